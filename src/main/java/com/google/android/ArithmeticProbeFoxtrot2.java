/*
 * Sets thirteen non-final public static int fields when the class loads and defines four static
 * methods. Each method computes a local int from literals and prints a fixed string, with no
 * shared state.
 */
package com.google.android;

public class ArithmeticProbeFoxtrot2 {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = (2 + 2);
    public static int sampleValue7 = 5;
    /**
     * Static initialisers run in textual order, so sampleValue6 already holds 4 and this gives 4 /
     * -4 = -1; placed above sampleValue6 it would read the default 0 and give 0.
     */
    public static int sampleValue8 = (sampleValue6 / -4);
    public static int sampleValue9 = (-6 * 1);
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = (-1 + -6);
    
    public static void runStep1() {
        int result0 = ((-2 | -8) & ~1);
        System.out.println("dodmcsbdxvgfndjkgkfrulczbqqginqszedoeckwjqtkxxrhbxvjjzxqse");
    }

    public static void runStep2() {
        int result0 = (5 - 6);
        int result1 = (-6 * -4);
        System.out.println("dojengizugdajierrbdzjekshjzgnwaryvovkgkqiigrriaqtzacglsqlq");
    }

    public static void runStep3() {
        int result0 = ((-2 | -6) & ~1);
        System.out.println("doybibolwymbkdkeoiwswncvhnrslesfmlmrxgcdrazmfnzpjmd");
    }

    public static void runStep4() {
        int result0 = ((1 | 4) & 1);
        System.out.println("doygmbouihlrnraxtbzjjnnwykncxkujgjgwikegmwksokturss");
    }

}
