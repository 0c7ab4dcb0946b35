/*
 * Defines eleven non-final public static int fields with literal values and nine independent
 * static methods. Each method evaluates constant additions, products, masks or remainders into
 * locals before printing one fixed string to standard output. No method reads a field, so the
 * methods may be called in any order.
 */
package com.google.android;

public class ArithmeticProbeGolf2 {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    
    public static void runStep1() {
        int result0 = (6 + 2);
        int result1 = (2 * -8);
        System.out.println("doaixiarkrjmrcoaovusgaqrkgiywyjpoydiwmdsxgodkdjmsrxfvnqdhi");
    }

    public static void runStep2() {
        int result0 = (-8 - 4);
        int result1 = (-4 * 1);
        System.out.println("doavrtzbsslcnlrrwwxuruwdpzntgdslapimhwuobuhcbcbwpbr");
    }

    public static void runStep3() {
        // -7 | 0 is -7, and ~6 is also -7, so the result is -7.
        int result0 = ((-7 | 0) & ~6);
        System.out.println("dodplgkynjqrbgisqfraipjgmzsnausqpiepjyjfiudhekonwczenzpvpw");
    }

    public static void runStep4() {
        int result0 = (1 - 5);
        int result1 = (-5 * 6);
        System.out.println("dojeegfucpgmkuxjwvqezmlbgwgnkkftvhgxuaayyyvtqaohrlb");
    }

    public static void runStep5() {
        // 3 | -8 is -5, and masking with 3 keeps the low two bits, giving 3.
        int result0 = ((3 | -8) & 3);
        System.out.println("dokrrzywirwttuocqcgvpoaiykybxyuqbltytmttgpamzrwhtsjqwflqsc");
    }

    public static void runStep6() {
        int result0 = (4 - 1);
        int result1 = (-1 * 5);
        System.out.println("dokxfsibqjdinpznoihorifodtwzdfqtmtjrpotzngcighjpmceultjotv");
    }

    public static void runStep7() {
        // -6 ^ 6 is -4, so -8 % -4 yields 0.
        int result0 = (-8 % (-6 ^ 6));
        System.out.println("doliuytyfdbscuzmmhgwvgebdtbhabopmrwlcvqfqnnnvmtsrqubquevqk");
    }

    public static void runStep8() {
        // 5 ^ -6 is -1; any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this yields 0.
        int result0 = (-8 % (5 ^ -6));
        System.out.println("dolsjwtghxzoiakfwivkgnaawhskuytuhdfiqqwlpjeeffdtyjwmybpuxl");
    }

    public static void runStep9() {
        int result0 = (-6 - 8);
        int result1 = (-8 * -8);
        System.out.println("doqwgsfguozabxdejzbjsxnucmxqdelsemjdwlpcivzt");
    }

}
