/*
 * Static methods that each derive integer locals from literal bitwise and arithmetic expressions
 * and print one constant line to standard output; they share no state.
 */
package com.google.android;

public class ProbeEta {
    public static int etaValue1 = -7;
    public static int etaValue10 = -2;
    public static int etaValue11 = -2;
    public static int etaValue12 = 4;
    public static int etaValue13 = -5;
    public static int etaValue2 = 3;
    public static int etaValue3 = 2;
    public static int etaValue4 = -8;
    public static int etaValue5 = 5;
    public static int etaValue6 = 2;
    public static int etaValue7 = 7;
    public static int etaValue8 = -2;
    public static int etaValue9 = 1;

    public static void check1() {
        // -6 | -4 is -2, and ~5 is -6, so i = -2 & -6 = -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofqpswwgzxgnyhckjlxihpnmrlcnprvxextwqsxglfqelxezcyfogbbhs");
    }

    public static void check2() {
        // 0xfffffffc ^ 6 is -6, so i = -6 % -6 = 0.
        int i = -6 % (0xfffffffc ^ 6);
        System.out.println("dofulhfykigjrhxjepoybuxwmhkrlypubmoqsaxfvhmhcbwpcskyfxsccj");
    }

    public static void check3() {
        int i = 1 + 5;
        int j = 5 * 4;
        System.out.println("domsmhesgqerjdtiptlkvosnrpeumojstiguzoqtswvbggvuyun");
    }

    public static void check4() {
        int j = -5 * 1;
        int i = -4 - 5;
        System.out.println("dooqnpzuqyimjbihpwmbymvfoisvczxiwqwubmhejagbdzcbuwr");
    }

    public static void check5() {
        // ORing and ANDing 4 with itself leaves i = 4.
        int i = (4 | 4) & 4;
        System.out.println("doshpxlylvhxsnhzybzhrngxvhrnncoyglqyvjmbgxqjkowabpn");
    }

    public static void check6() {
        int j = -6 * -2;
        int i = 7 - 6;
        System.out.println("dosicexerrbzqtfofcoisygubogqbghqchlpbskcgfip");
    }

    public static void check7() {
        // 3 | 0xfffffff9 is -5 (low bits 1011), and & 3 keeps only the low two bits, so i = 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("douzbwdkgshmyaxziadsrysqgktjvrbuwyggaantqiqduuiuwzlmldcdhd");
    }
}
