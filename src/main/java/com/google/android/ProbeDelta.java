/*
 * Static methods that each compute integer locals from literals, mixing bitwise operators with
 * Java's %, and print one constant line to standard output; no method reads the public fields.
 */
package com.google.android;

public class ProbeDelta {
    public static int deltaValue1 = -6;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = -4;
    public static int deltaValue13 = 4;
    public static int deltaValue14 = -2;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -4;
    public static int deltaValue9 = -1;

    public static void check1() {
        // 5 ^ 0xfffffffb is -2; Java's % takes the dividend's sign, so 5 % -2 gives i = 1.
        int i = 5 % (5 ^ 0xfffffffb);
        System.out.println("doakfgxvngfcwwdrlqdwkvflzvorkkzanicebjzjnubq");
    }

    public static void check2() {
        // 0xfffffffe | 6 stays -2, and & ~1 clears only bit 0, which is already clear, so i = -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dodbaxbyzduhbijzjsxpxccpaexlnzajqqlpgxkuubhwxjvekqt");
    }

    public static void check3() {
        // 0xfffffffd ^ 3 is -2, so i = -1 % -2 = -1.
        int i = -1 % (0xfffffffd ^ 3);
        System.out.println("dodnuymiuvveftubdagbfdlneigbfaadexmslosgrkaecqloajrlmqhkkq");
    }

    public static void check4() {
        int i = -8 + 4;
        int j = 4 * -7;
        System.out.println("dohdfupzjgjgaltfutibkcmwyzxtlcbhkdibueqlqpxbxckfjbd");
    }

    public static void check5() {
        int i = (1 | 2) & 1;
        System.out.println("dojykpgrtdcovdobmkzhtrrthtdyxytedacbgueaxyhl");
    }

    public static void check6() {
        int j = -1 * 0;
        int i = 5 - 1;
        System.out.println("domnbwzplzdkrkwutmidvvvfrqisbxgqbsvocswoueqhtmrkipwhbeczbg");
    }

    public static void check7() {
        // 3 ^ 0 is 3, so i = 2 % 3 = 2.
        int i = 2 % (3 ^ 0);
        System.out.println("dontnjzpirbquiqfomeyyklazoxqvnwwkaopcnfdsuzxvrhvlum");
    }

    public static void check8() {
        // ORing with 0xffffffff yields -1, and & ~0 keeps every bit, so i = -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dospmxxrgypljsglcgfoouyqbqtjqtoqepaoruncqqvf");
    }

    public static void check9() {
        int i = -7 - 6;
        int j = -6 * -1;
        System.out.println("dotvrzihcpoizjudhknwsavjoqopbhvggogigjlqcgyu");
    }
}
