/*
 * Holds eleven public static int values and five no-argument probe methods. Each probe works out
 * local ints from literals and prints one fixed line. No probe touches the fields.
 */
package com.google.android;

public class ConstantTableDelta3 {
    public static int constantDelta1 = 5;
    /**
     * Without an initializer this starts at 0.
     */
    public static int constantDelta2;
    public static int constantDelta3 = -6;
    public static int constantDelta4 = 2;
    public static int constantDelta5 = -4;
    public static int constantDelta6 = -2;
    public static int constantDelta7 = 1;
    public static int constantDelta8 = -4;
    public static int constantDelta9 = -7;
    public static int constantDelta10 = 2;
    public static int constantDelta11 = -6;

    public static void runProbeDelta1() {
        int constantExpr = 3 + 4;
        int productExpr = 4 * 3;
        System.out.println("doouofeulusqrrebhlyduhwrqldxplrcfjhhmboboxwn");
    }

    public static void runProbeDelta2() {
        // -6 ^ 3 is -7, so -2 % -7 is -2.
        int constantExpr = (-2) % ((-6) ^ 3);
        System.out.println("dovrnuwqoosdxpiwdshuttobevqoolioosyrawkyhaezvsyyvtt");
    }

    public static void runProbeDelta3() {
        int constantExpr = (-1) + 5;
        int productExpr = 5 * (-8);
        System.out.println("dovtmrdhbcfdpeqrwghintopflxstvreewimvgktuzybtrdtiex");
    }

    public static void runProbeDelta4() {
        int constantExpr = ((-6) | (-6)) & (-6);
        System.out.println("dowkjzsqayhfsvbdpfwmpedbwdvyfggqoaqavdgtrhillkaxiup");
    }

    public static void runProbeDelta5() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so this is 0.
        int constantExpr = 2 % ((-4) ^ (-3));
        System.out.println("doxfnaulofkaysvdvpwoonumwoidkpyfidrsoqsjyjksqsskxej");
    }
}
