/*
 * Holds thirteen public static int values and eight no-argument probe methods. Each probe builds
 * one or two local ints from literals and prints a single fixed line to standard output. The
 * probes leave the fields alone, so calls can come in any order.
 */
package com.google.android;

public class ConstantTableCharlie {
    public static int constantCharlie1 = -2;
    public static int constantCharlie2 = -2;
    public static int constantCharlie3 = 7;
    /**
     * Left without an initializer, this starts at 0 like any static int field.
     */
    public static int constantCharlie4;
    public static int constantCharlie5 = 4;
    public static int constantCharlie6 = -6;
    public static int constantCharlie7 = 3;
    public static int constantCharlie8 = -2;
    public static int constantCharlie9 = 4;
    public static int constantCharlie10 = -5;
    public static int constantCharlie11 = -3;
    public static int constantCharlie12 = 2;
    public static int constantCharlie13 = -1;

    public static void runProbeCharlie1() {
        // With x = 0, the absorption rule (x | y) & x == x gives 0 whatever y is, here -6.
        int constantExpr = (0 | (-6)) & 0;
        System.out.println("dohpqhlljrywtnnfcvxqzdkhthealypwglltxgrqtrcr");
    }

    public static void runProbeCharlie2() {
        // 6 ^ -3 is -5; -2 % -5 keeps the dividend because its magnitude is smaller, giving -2.
        int constantExpr = (-2) % (6 ^ (-3));
        System.out.println("doklxzlubxavidkalbcpicuhwegwhbttseltbmsxuqjv");
    }

    public static void runProbeCharlie3() {
        int constantExpr = (3 | 0) & 3;
        System.out.println("domhtzcytcugbzelgcmchbcqmqjjecwjkamvsxwvabgv");
    }

    public static void runProbeCharlie4() {
        int constantExpr = ((-4) | 1) & (-4);
        System.out.println("dopnhybjafyzcyfqassiltlhtpbpfzpfadspojkisqfy");
    }

    public static void runProbeCharlie5() {
        // 5 - 7 is -2, and the product on the next line, -7 * 4, is -28.
        int constantExpr = 5 - 7;
        int productExpr = (-7) * 4;
        System.out.println("dorezdokxcvucqturfkwbmjtifqbfvhyedmimxxfvpot");
    }

    public static void runProbeCharlie6() {
        int constantExpr = 3 + 2;
        int productExpr = 2 * (-3);
        System.out.println("dorrpllvqmcptspnadgcdrryyjevrsyklutnqjdhgiugzxyffdi");
    }

    public static void runProbeCharlie7() {
        int constantExpr = 3 + 2;
        int productExpr = 2 * 4;
        System.out.println("dorssghqexordyybwqayvvxlzblzpokgtcpyvyrxaqewshtzgdgrrsnjyg");
    }

    public static void runProbeCharlie8() {
        int constantExpr = (2 | 2) & 2;
        System.out.println("douywyafohyeqfgauhtlfpkshfhbacaffohnyabrlaeeqvdazxmoowfckb");
    }
}
