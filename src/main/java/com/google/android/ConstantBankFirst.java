/*
 * Public mutable static int fields sit beside static no-argument methods. Each method derives a
 * local int from literal arithmetic or bitwise operations and then writes one fixed line to
 * standard output. The methods neither read nor change the fields, so they can be called in any
 * order.
 */
package com.google.android;

public class ConstantBankFirst {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void printLabel1() {
        // ~6 is -7 and 2|-7 is -5; -7&-5 keeps only the bits they share, giving -7.
        int value = ((~6) & (2 | (-7)));
        System.out.println("doaaymxztuynmpqbbjlcrcuayyvfyavjygjscprdmqzwmpwwtsqrjgnqez");
    }

    public static void printLabel2() {
        int sum = (-4) + 6;
        int product = 6 * 7;
        System.out.println("doapakkmmqsdkwqljhomswxphdmhqdsldpnjgmjgxnanxtkydalczdqbxk");
    }

    public static void printLabel3() {
        // -5|4 sets every bit, giving -1, so 4&-1 leaves 4.
        int value = (4 & ((-5) | 4));
        System.out.println("docgtnslrcuysheszbmhvllbhhqsswehlcrcqppjqsqkcjlktrb");
    }

    public static void printLabel4() {
        // 0 ANDed with anything is 0.
        int value = (0 & (2 | 0));
        System.out.println("dodclibigijgsbtpddomgkfyplsfmzdgspqsuyigyshhbfdzurotqswrue");
    }

    public static void printLabel5() {
        // 5^1 is 4, and Java's % keeps the dividend's sign, so -1 % 4 is -1, not 3.
        int value = ((-1) % (5 ^ 1));
        System.out.println("dogfcoclavevioodxxjislvkjqztzypliqcwacyraotwjxieinxhdsxkav");
    }

    public static void printLabel6() {
        // ~3 is -4 and -4|-8 is -4, so the AND yields -4.
        int value = ((~3) & ((-4) | (-8)));
        System.out.println("doiyhaujhfwxhpevjsntneqsqlazlmwfmiuqrpptppvuoernlfnstekygq");
    }

    public static void printLabel7() {
        int difference = 6 - 4;
        int product = (-4) * 7;
        System.out.println("domflsxrgvivnwmoiwxavvlxapikjpmfezbgfirvuuntxckdfbn");
    }

    public static void printLabel8() {
        // -6^-8 cancels the shared high bits, leaving 2, so 7 % 2 is 1.
        int value = (7 % ((-6) ^ (-8)));
        System.out.println("doszoofgxylrhqadynjbzlfkdartsocnrmupgxyarpwt");
    }

    public static void printLabel9() {
        // -5-5 is -10 and -5*-6 is 30.
        int difference = (-5) - 5;
        int product = (-5) * (-6);
        System.out.println("dovjrlzvnetcudxivdlumnfyelhxvkbhtturalxtssxbupzbnqlmwbnhsx");
    }
}
