/*
 * Public non-final static int fields that other classes may reassign are grouped with static
 * no-argument methods. Each method computes a local int from literals, mostly remainders of XOR
 * results or masked ORs, and prints a single fixed line to standard output. Calls have no ordering
 * requirement, since no method touches shared state.
 */
package com.google.android;

public class ConstantBankFourth {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = 6;
    public static int constant14 = 3;

    public static void printLabel1() {
        // -6^7 is -3, so 6 % -3 is 0.
        int value = (6 % ((-6) ^ 7));
        System.out.println("docxnqlyxsvdlalxxhqpillftqryaucqchvopxwmqdejjcbaeeyhwgqakw");
    }

    public static void printLabel2() {
        // -1 has every bit set, so both the OR and the AND with ~0, which is also -1, give -1.
        int value = (((-1) | (-4)) & (~0));
        System.out.println("dodflehlqktzonywdzdgppwghimykxjnixkgnbnewxowksvfqsa");
    }

    public static void printLabel3() {
        // 4^-5 is -1, and -1 % -1 is 0.
        int value = ((-1) % (4 ^ (-5)));
        System.out.println("dodpfadexiakdyfgcvroquvvvtvrvestzmdebtebyvhwywsiltiamjisch");
    }

    public static void printLabel4() {
        // -8+1 is -7 and 1*-2 is -2.
        int sum = (-8) + 1;
        int product = 1 * (-2);
        System.out.println("dohwxyvnjymkyudkzsfozavoxilwqgyidiegdrjspodm");
    }

    public static void printLabel5() {
        // 5^-2 is -5; a zero dividend gives 0 for any nonzero divisor.
        int value = (0 % (5 ^ (-2)));
        System.out.println("dokvupothnynqpdrihqrnczburmkholfkhwcpypxqifb");
    }

    public static void printLabel6() {
        int difference = 6 - 6;
        int product = (-6) * (-1);
        System.out.println("dolexcdjwhibcdelsctcjsbcjstafwyfghvwwknchxavgxmtlxn");
    }

    public static void printLabel7() {
        // 0^-8 is -8, and -3 % -8 is -3 because the result takes the dividend's sign.
        int value = ((-3) % (0 ^ (-8)));
        System.out.println("domjufjcezjdvvhiphpqulsfvmfzohjacugxjmphtfsamdcrmdifimrpfg");
    }

    public static void printLabel8() {
        // ~1 is -2, so -2&-2 is -2.
        int value = (((-2) | (-2)) & (~1));
        System.out.println("dospglqvafjrqpvnzxzbngbwshqdlctytwmlogrkbmknyjvtned");
    }

    public static void printLabel9() {
        // -1^7 equals ~7, which is -8, and 5 % -8 is 5.
        int value = (5 % ((-1) ^ 7));
        System.out.println("doxqibaokycsiwptrtrjonlzdrpcqrcyghkrvjdcbccffnaqcwo");
    }
}
