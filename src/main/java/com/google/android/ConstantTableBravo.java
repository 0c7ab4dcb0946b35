/*
 * Holds eleven public static int values and nine no-argument probe methods. Each probe evaluates
 * one or two int expressions from literals only, then prints a fixed line to standard output. No
 * probe reads or writes the fields, so calls need no set order and share no state.
 */
package com.google.android;

public class ConstantTableBravo {
    /**
     * With no initializer this starts at 0, the default for every static int field, until some
     * caller assigns it.
     */
    public static int constantBravo1;
    public static int constantBravo2 = -3;
    public static int constantBravo3 = -8;
    public static int constantBravo4 = -4;
    public static int constantBravo5 = -2;
    public static int constantBravo6 = -4;
    public static int constantBravo7 = 7;
    public static int constantBravo8 = -8;
    public static int constantBravo9 = -5;
    public static int constantBravo10 = 3;
    public static int constantBravo11 = -6;

    public static void runProbeBravo1() {
        // 0 ^ -7 is -7, and a value modulo itself is 0; if a XOR divisor ever came out as 0, %
        // would throw ArithmeticException.
        int constantExpr = (-7) % (0 ^ (-7));
        System.out.println("docihibhpujbrxpajjjtycckcxocamfbngliipbhcuptvovvymf");
    }

    public static void runProbeBravo2() {
        int constantExpr = (-2) - 5;
        int productExpr = (-5) * 4;
        System.out.println("dodczzeeqfxtnkzbnzagftbsvgetgluydevgtowcafio");
    }

    public static void runProbeBravo3() {
        int constantExpr = ((-2) | 0) & (-2);
        System.out.println("dohdelpksizfugpykreshysyyngjcoqasbqqshivabdkzbcmrio");
    }

    public static void runProbeBravo4() {
        int constantExpr = (-4) - 4;
        int productExpr = (-4) * (-7);
        System.out.println("doheyewyvelhtulxfkzqiosiydygakmhpmwsygwthgzc");
    }

    public static void runProbeBravo5() {
        int constantExpr = (-6) + 2;
        int productExpr = 2 * (-3);
        System.out.println("dojsfkuyhdoiokmgruhbqemioobteogrzkxozqjrndmlfnzljsulgamfka");
    }

    public static void runProbeBravo6() {
        int constantExpr = ((-1) | (-4)) & (-1);
        System.out.println("dopluhgcrbrqruqwwlfijlhszxzhqptkiqmacnjokulxjqebeofqmtnmow");
    }

    public static void runProbeBravo7() {
        // By absorption, (x | y) & x is x, so this is 3 whatever the middle operand.
        int constantExpr = (3 | 5) & 3;
        System.out.println("dorubbndjsncjdjxubefnovpbzfohthtvcbrvckmlxrydwrwdzbhvvvkbc");
    }

    public static void runProbeBravo8() {
        int constantExpr = (-7) - 1;
        int productExpr = (-1) * (-2);
        System.out.println("dosxxjenxgakpnmrbdboqjltvlyxreznrjmjuoievxlltaqnzniwccrriz");
    }

    public static void runProbeBravo9() {
        // -5 and -6 differ only in their lowest bit, so -5 ^ -6 is 1, and -7 % 1 is 0.
        int constantExpr = (-7) % ((-5) ^ (-6));
        System.out.println("dothnsgbdxmvxtsxazuulxdvclprvaumwtocsdfhkmwqvbejytizgrzirx");
    }
}
