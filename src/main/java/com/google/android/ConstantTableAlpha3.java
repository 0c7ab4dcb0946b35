/*
 * Holds thirteen public static int values together with eight no-argument probe methods. Each
 * probe computes one or two local ints from literal operands and then prints one fixed line to
 * standard output. The probes never touch the static fields, so they can run in any order and any
 * number of times and still print the same lines.
 */
package com.google.android;

public class ConstantTableAlpha3 {
    /**
     * The fields are public and not final, so any class can reassign them; the values here are
     * only their starting state.
     */
    public static int constantAlpha1 = 7;
    public static int constantAlpha2 = -5;
    public static int constantAlpha3 = 2;
    public static int constantAlpha4 = -4;
    public static int constantAlpha5 = 4;
    public static int constantAlpha6 = -6;
    public static int constantAlpha7 = 7;
    public static int constantAlpha8 = 3;
    public static int constantAlpha9 = -7;
    public static int constantAlpha10 = -3;
    public static int constantAlpha11 = -6;
    public static int constantAlpha12 = 7;
    public static int constantAlpha13 = -1;

    public static void runProbeAlpha1() {
        // (x | y) & x always equals x, so this is -3: -3 | 2 gives -1, and -1 & -3 gives back -3.
        int constantExpr = ((-3) | 2) & (-3);
        System.out.println("doebcvgxqcrrptoniiulxwqvtdejticgmcckuggbifufcsfyabcptenubi");
    }

    public static void runProbeAlpha2() {
        int constantExpr = ((-3) | (-5)) & (-3);
        System.out.println("dofgoiwrqcbnrdcptlfrjzxlxwcdicxvajydjbbcfoscktkgnkjwdeplvt");
    }

    public static void runProbeAlpha3() {
        // -3 ^ 7 is -6, and Java's % takes the sign of the dividend, so 5 % -6 is 5.
        int constantExpr = 5 % ((-3) ^ 7);
        System.out.println("dofkamzdbcqtpicxeylthfgewjjwohqkbgjelhbjqzdi");
    }

    public static void runProbeAlpha4() {
        int constantExpr = (-8) + 0;
        int productExpr = 0 * (-8);
        System.out.println("doiakemrdtbcsdscltbxfirfmnhohimyhjlbmfsnshxi");
    }

    public static void runProbeAlpha5() {
        int constantExpr = 2 % (-1);
        System.out.println("doludmrnqqqaaizpcxwyitaudotdziiwodlitjusoply");
    }

    public static void runProbeAlpha6() {
        // 3 ^ -5 is -8, and -6 % -8 is -6 because the dividend's magnitude is below the divisor's.
        int constantExpr = (-6) % (3 ^ (-5));
        System.out.println("dooefnheygskdmvhvbelvpytasvunipsjvmfexfgdcoeqmzsuez");
    }

    public static void runProbeAlpha7() {
        int constantExpr = ((-2) | 3) & (-2);
        System.out.println("dorqphblpncowwxjugcvjsqqfaneykiezngtpswrfxwojrvqvxccysqieb");
    }

    public static void runProbeAlpha8() {
        int constantExpr = (4 | 7) & 4;
        System.out.println("dovluopowaijkkqelycsrsderffnrrcwpdekzpptvdlm");
    }
}
