/*
 * Initialises thirteen non-final public static int fields from literals, one of them via XOR. It
 * defines nine standalone static methods that each reduce a constant bitwise, remainder or
 * arithmetic expression to a local int and print a fixed string. The methods read no fields, so
 * they may be called in any order.
 */
package com.google.android;

public class ArithmeticProbeCharlie2 {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -3;
    /**
     * 0 ^ 1 gives 1.
     */
    public static int sampleValue7 = (0 ^ 1);
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -7;
    
    public static void runStep1() {
        int result0 = ((-5 | -1) & ~4);
        System.out.println("doexlsblrborthxujqfwydbisradbrhyqkklgvuflwavstdpzcf");
    }

    public static void runStep2() {
        // -2 ^ -7 is 7, so 3 % 7 returns 3 unchanged.
        int result0 = (3 % (-2 ^ -7));
        System.out.println("dofwamzjdppuqipeozzzozxkmhkioqysgdelhekhqsamaieswmpcuddsuv");
    }

    public static void runStep3() {
        int result0 = (-2 % (-7 ^ -4));
        System.out.println("doiycaiwqiomlybcwlevywqivrtsafhffjucmpvgryjrjnevccleptjciz");
    }

    public static void runStep4() {
        int result0 = ((6 | 2) & 6);
        System.out.println("dokqvqxfbwdjhwyodnxaxgdwzcialsgxmisxgkwxwwpw");
    }

    public static void runStep5() {
        int result0 = ((4 | 2) & 4);
        System.out.println("domosiwrfndxuoxpbdlftrpktqqdzzqdkueuamivxdnbkuqcdcpdvamqeb");
    }

    public static void runStep6() {
        // ~5 is -6, and -8 % -6 gives -2.
        int result0 = (-8 % ~5);
        System.out.println("domrxomdewjprivzkkddslbavxcalrlurfzxnvcusospgnduhtjlfpjftm");
    }

    public static void runStep7() {
        // -2 ^ 5 is -5, so -8 % -5 yields -3.
        int result0 = (-8 % (-2 ^ 5));
        System.out.println("donkoxljylohjkdtmuititrhaobwtdaacigxffrprkiivewefmhsmgdszf");
    }

    public static void runStep8() {
        int result0 = (-4 - 5);
        int result1 = (-5 * -5);
        System.out.println("donwetsxkatpaiwlnovalbcfpyokdylbherqykqamnmabdtutoorkqbrrh");
    }

    public static void runStep9() {
        // 4 | -4 is -4, whose low bits include 4, so the mask returns 4.
        int result0 = ((4 | -4) & 4);
        System.out.println("doukoebegngcscxkjlvswqhwhnwfnxzurtbvoxhzuazyaqudfiq");
    }

}
