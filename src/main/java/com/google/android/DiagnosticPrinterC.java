/*
 * Six runStage methods each compute with two local int constants, by remainder, by OR and mask, or
 * by plain add and multiply. Each then prints one fixed marker line to standard output, the only
 * effect visible outside it. The probeValue fields are public, non-final statics, open for any
 * class to read or change.
 */
package com.google.android;

/**
 * DiagnosticPrinterC holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterC {

    public static int probeValue1 = 2;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;
    public static int probeValue12 = 6;
    public static int probeValue13 = 7;
    public static int probeValue14 = -6;

    public static void runStage1() {
        int a = 7, b = -6;
        // -6 ^ 1 is -5, and 7 % -5 gives 2, since the remainder follows the dividend's sign.
        int c = a % (b ^ 1);
        System.out.println("doorgxavafkponxyjsjlroorliurjbwtmokvquyquawnbqhryxm");
    }

    public static void runStage2() {
        int a = -8, b = -4;
        a = a - 4;
        b = b * 6;
        System.out.println("doqcxfokuwlhvbpnipkhxczgfjfpmhtgeuxtpkjwvqyi");
    }

    public static void runStage3() {
        int a = -4, b = -8;
        a = a - 8;
        // After the subtraction a is -12; b becomes -8 * -7 = 56.
        b = b * -7;
        System.out.println("dotfgpppsikwnayymcfcbdvxxgnlgdreznfxsbmqoefleovwxsmfwevwvw");
    }

    public static void runStage4() {
        int a = 5, b = -5;
        int c = (a | b) & 5;
        System.out.println("douxfxdjmyirdzcchputqqraqubdtlptvweuatoanloxfjmhovq");
    }

    public static void runStage5() {
        int a = -8, b = 0;
        // ~7 clears the low three bits; -8 already has them clear, so c is -8.
        int c = (a | b) & ~7;
        System.out.println("dowznkdpmtjduqtvwnrzvdtuchwtvqhchsbgngckbsenosbggow");
    }

    public static void runStage6() {
        int a = 0, b = 1;
        int c = a % (b ^ 2);
        System.out.println("doxqdxuvnayddkfddleduzrxdttfjurvjmrjgpufiqgxvwxajsn");
    }
}
