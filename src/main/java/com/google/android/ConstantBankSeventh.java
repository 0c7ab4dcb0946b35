/*
 * Mutable public static int fields are paired with static no-argument methods. Each method
 * computes a local int from literal arithmetic or bit masking and then prints a fixed line to
 * standard output. No method reads the fields or depends on another call.
 */
package com.google.android;

public class ConstantBankSeventh {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public static void printLabel1() {
        // 1|5 is 5; masking with 1 keeps only bit 0, giving 1.
        int value = ((1 | 5) & (1));
        System.out.println("doadmeuaudfktoudgxugmhzawmgqvjekafydziiwwxyz");
    }

    public static void printLabel2() {
        int sum = (-8) + 3;
        int product = 3 * (-4);
        System.out.println("doctjvhlneagzydflyvknqqdyoyjpjakfqngspuottkyzbjxtrn");
    }

    public static void printLabel3() {
        // 0^4 is 4, and -5 % 4 is -1 because Java's remainder keeps the dividend's sign.
        int value = ((-5) % (0 ^ 4));
        System.out.println("donliqswuqzebdkkmgbcttemzzguvgaxhjwezjlojjof");
    }

    public static void printLabel4() {
        int difference = 4 - 3;
        // -3*-8 is 24.
        int product = (-3) * (-8);
        System.out.println("dotzvvxxwdepaikxnvdhrufrdwfaqxwzryjkmsuzrvwh");
    }

    public static void printLabel5() {
        // -8|-2 is -2 and ~7 is -8, so -2&-8 clears the low three bits, giving -8.
        int value = (((-8) | (-2)) & (~7));
        System.out.println("dovdrwmpnxbvzpxhzgfyczzkvbepvxyxuvfmutfcfivnkwvjuox");
    }

    public static void printLabel6() {
        // 1|7 is 7, and &1 leaves 1, the same result as printLabel1's (1|5)&1.
        int value = (1 | 7) & (1);
        System.out.println("dozkkkvhwcotocdpfyxicdrsuxlzcvzboubjlznetialvaryscvcphdgah");
    }
}
