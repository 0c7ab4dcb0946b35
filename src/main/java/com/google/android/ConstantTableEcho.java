/*
 * Holds twelve public static int values and four no-argument probes. Each probe computes local
 * ints from literals and prints one fixed line, and none of them reads or writes the fields.
 */
package com.google.android;

public class ConstantTableEcho {
    public static int constantEcho1 = 7;
    public static int constantEcho2 = 6;
    public static int constantEcho3 = -2;
    public static int constantEcho4 = 3;
    public static int constantEcho5 = 3;
    public static int constantEcho6 = 2;
    public static int constantEcho7 = 3;
    public static int constantEcho8 = 2;
    public static int constantEcho9 = -6;
    public static int constantEcho10 = -2;
    public static int constantEcho11 = -6;
    public static int constantEcho12 = -6;

    public static void runProbeEcho1() {
        int constantExpr = 3 - 1;
        // Any product with 0 is 0, so (-1) * 0 gives 0.
        int productExpr = (-1) * 0;
        System.out.println("dodnqhlkyjtoepdotmymtnrxczywxymscbuzmpuosspfslbcwzg");
    }

    public static void runProbeEcho2() {
        // 1 | -6 is -5, and -5 & 1 keeps only the low bit, 1, which fits the (x | y) & x == x
        // rule.
        int constantExpr = (1 | (-6)) & 1;
        System.out.println("doitwysteksoyipenctkurumvodvshsqbhdsgtmyjoirhersxbe");
    }

    public static void runProbeEcho3() {
        int constantExpr = (-2) + 7;
        int productExpr = 7 * 5;
        System.out.println("dopvxivwawrcnrfxxuqvafjcfqwkyqccyxnqdlvdcnolafranae");
    }

    public static void runProbeEcho4() {
        int constantExpr = ((-7) | (-7)) & (-7);
        System.out.println("dowgkripnzwblcudberjuaymerywzxsugpxedgfdgcfpirzyhtx");
    }
}
