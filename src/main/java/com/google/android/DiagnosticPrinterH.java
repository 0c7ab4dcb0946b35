/*
 * Four runStage methods each compute on two local int constants and print one fixed marker line to
 * standard output. The probeValue fields are public, non-final statics open to change from any
 * class.
 */
package com.google.android;

/**
 * DiagnosticPrinterH holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterH {

    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -6;
    /**
     * Declared without a value, this field starts at 0.
     */
    public static int probeValue11;

    public static void runStage1() {
        int a = 1, b = 1;
        a = a + 1;
        b = b * 1;
        System.out.println("dogwtollcxdxgphzlhusptnfhezfenwgliledjeglxmntjsktutyshlbjb");
    }

    public static void runStage2() {
        int a = -1, b = -7;
        // ~0 is -1, so the mask keeps every bit, and c equals -1 | -7 = -1.
        int c = (a | b) & ~0;
        System.out.println("dolworkuaxjqwkkrgopzizcodagzsdtlkgckgyuwjplxhyabufg");
    }

    public static void runStage3() {
        int a = 1, b = -6;
        // 1 | -6 is -5, whose low bit is set, so c is 1.
        int c = (a | b) & 1;
        System.out.println("doplkojrrkchjeibyetslxgsxsdpqublkzurvjoujlurpxlewnb");
    }

    public static void runStage4() {
        int a = 4, b = 5;
        a = a + 5;
        b = b * -4;
        System.out.println("doxwiwrzanxaewkgioqgqmtdbmojikbnmuftvgghbikvyitdmcreujfozu");
    }
}
