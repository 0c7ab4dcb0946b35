/*
 * Defines ten public static int fields and six static no-argument methods, each folding constant
 * integer expressions into locals before printing one fixed string. Nothing is passed in or shared
 * between calls, so the printed output depends only on which method runs.
 */
package com.google.android;

public class ConstantProbeEpsilon {

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 0;


    public static void echoEpsilon1 () {
        int i = -6 + 1;
        int j = 1 * -7;
        System.out.println("doezycdtyfvfxalabsnpkqeivjzyzpuxhrrfhdvbzsrrtzgypaklrnxvpv");

    }

    public static void echoEpsilon2 () {
        // -8 ^ -6 is 2, since only bit 1 differs, so i is 3 % 2 = 1.
        int i = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doikyyfigtywlprympwcaiyfjfttwplygyvyjhvaaqjhlogxfwcgimcwvd");

    }

    public static void echoEpsilon3 () {
        int i = -2 - 5;
        int j = -5 * 3;
        System.out.println("doqhzpmutpfuvcjzrtuzwoanfquwydfgcwoftzmytcmgxlmktxd");

    }

    public static void echoEpsilon4 () {
        // -3 ^ 7 is -6; a zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (0xfffffffd ^ 7);
        System.out.println("dorbqyfjpeuoculbojccbzcutcysoqcffmapdnkvbvggvqgvitcbtpvkrw");

    }

    public static void echoEpsilon5 () {
        // -6 ^ -3 is 7, and -6 % 7 stays -6 because the dividend's magnitude is below the
        // divisor's.
        int i = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doxqwdlmdnrtwgcxznyzabybkzdzlcuedmqxpedzbbld");

    }

    public static void echoEpsilon6 () {
        // -8 | 4 is -4, and clearing the low three bits with ~7 gives -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dozbpjquvybzgbftvzdwdkvnamprpxhevvobgeggpbmvacmoprvwfswczl");

    }

}
