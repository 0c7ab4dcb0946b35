/*
 * Holds twelve public static int values and nine no-argument probe methods. Each probe evaluates
 * one or two int expressions built only from literals, then prints one fixed line to standard
 * output. The probes never touch the static fields, so they share no state and can be called in
 * any order.
 */
package com.google.android;

public class ConstantTableFoxtrot {
    public static int constantFoxtrot1 = 4;
    public static int constantFoxtrot2 = 5;
    public static int constantFoxtrot3 = 1;
    public static int constantFoxtrot4 = 7;
    public static int constantFoxtrot5 = 7;
    public static int constantFoxtrot6 = -6;
    public static int constantFoxtrot7 = -1;
    public static int constantFoxtrot8 = 4;
    public static int constantFoxtrot9 = 2;
    public static int constantFoxtrot10 = 3;
    public static int constantFoxtrot11 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantFoxtrot12;

    public static void runProbeFoxtrot1() {
        // 6 ^ -7 is -1, and x % -1 is 0 for every int x, Integer.MIN_VALUE included, so this is 0.
        int constantExpr = 4 % (6 ^ (-7));
        System.out.println("doafbcbelgdxyyueysmyxxjoxfroiryzpyxltefirdzprcghwxi");
    }

    public static void runProbeFoxtrot2() {
        int constantExpr = (-4) + 0;
        int productExpr = 0 * 4;
        System.out.println("doamhvkmvuieizbiktndgtxuwuzksliaenkwkgxjyfhf");
    }

    public static void runProbeFoxtrot3() {
        int constantExpr = 2 - 1;
        int productExpr = (-1) * 1;
        System.out.println("dobituyyltyhaxuhhisakdsoymkithimcfbzynruhvzqpopndom");
    }

    public static void runProbeFoxtrot4() {
        // -5 | -1 is -1 (all bits set), and -1 & -5 gives -5.
        int constantExpr = ((-5) | (-1)) & (-5);
        System.out.println("dodlzgpkvimiuqyjzwrfigjxkxfkzofpkvwukgktilwvaefqbhq");
    }

    public static void runProbeFoxtrot5() {
        // 2 ^ -4 is -2, so 2 % -2 is 0.
        int constantExpr = 2 % (2 ^ (-4));
        System.out.println("doiyszbartjxddwrhrcexnkwylkqeigbcmenskzxwrdmmagaqpd");
    }

    public static void runProbeFoxtrot6() {
        int constantExpr = (-1) - 7;
        int productExpr = (-7) * (-4);
        System.out.println("dokxuzoasapishktjmshmcuplsskcznsnlogqnxntzaepqaidygflixlev");
    }

    public static void runProbeFoxtrot7() {
        // -6 ^ -2 is 4, since bit 2 is the only bit where they differ, and 2 % 4 is 2.
        int constantExpr = 2 % ((-6) ^ (-2));
        System.out.println("donmpkqvuegqmvzuklhzuofxewdfblrniztefytpospr");
    }

    public static void runProbeFoxtrot8() {
        int constantExpr = ((-5) | 1) & (-5);
        System.out.println("dosnwugsecvpfonbqzvrjhdtigfoccucvgpbirsvupzvkpgukknwqkxwuz");
    }

    public static void runProbeFoxtrot9() {
        int constantExpr = (3 | 0) & 3;
        System.out.println("doxmjhkqfdlmeuvujtryspebzjwwfeuranblcldkkrqvfckvrie");
    }
}
