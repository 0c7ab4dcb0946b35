/*
 * Four runStage methods each combine two local int constants with OR and a mask, then print one
 * fixed marker line to standard output. The probeValue fields are public, non-final statics that
 * any class can reassign.
 */
package com.google.android;

/**
 * DiagnosticPrinterB holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterB {

    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;

    public static void runStage1() {
        int a = 2, b = 3;
        int c = (a | b) & 2;
        System.out.println("dohpbrwebzospdxfdalmdyqvydycaihboawdxuqboywkesggbghhsrhyfm");
    }

    public static void runStage2() {
        int a = 7, b = -4;
        // -4 has every bit set except the low two, so 7 | -4 is -1, and & 7 gives 7.
        int c = (a | b) & 7;
        System.out.println("dotrmdohthjkkxebfqgxsataajxtxylesiutdtsorzhz");
    }

    public static void runStage3() {
        int a = 5, b = 5;
        int c = (a | b) & 5;
        System.out.println("doxwpnhvkggpivzduquxndkcairlwkxgzpzceupwhsopsalvbistittyou");
    }

    public static void runStage4() {
        int a = -6, b = -2;
        // -6 | -2 is -2, and ~5 is -6, so the AND yields -6.
        int c = (a | b) & ~5;
        System.out.println("dozjaqswwyaaxqvoukzwwknsexgwaojyibltogrktzfkrsldyktkvkyllh");
    }
}
