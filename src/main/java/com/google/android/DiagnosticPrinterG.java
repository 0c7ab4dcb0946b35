/*
 * Five runStage methods each update two local int constants, by a remainder or by subtract and
 * multiply, then print one fixed marker line to standard output. The probeValue fields are public,
 * non-final statics that any class can reassign.
 */
package com.google.android;

/**
 * DiagnosticPrinterG holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterG {

    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 5;

    public static void runStage1() {
        int a = 4, b = -1;
        // -1 ^ 4 is -5, so a becomes 4 % -5 = 4.
        a = a % (b ^ 4);
        System.out.println("dodayzdpwmdvxlpypmuncrpenegncdstrkvvxxsghhrkbjrsznqqgvhqgz");
    }

    public static void runStage2() {
        int a = -1, b = -1;
        a = a - 1;
        b = b * 7;
        System.out.println("doioocmoyujwmdlhqifemozmccelzfedwdurdscyqgbhwbdnxefzeyzsuw");
    }

    public static void runStage3() {
        int a = -4, b = -2;
        a = a - 2;
        b = b * -1;
        System.out.println("dospfajjudxfhogmspbzqnvaezxdbwhfqzosjrratedbhtxktgc");
    }

    public static void runStage4() {
        int a = 5, b = -3;
        a = a - 3;
        b = b * -4;
        System.out.println("dostkempuartnfuzfcdmnnonbnvcfpylynsuyqrffdfmyxsqnrb");
    }

    public static void runStage5() {
        int a = -8, b = -3;
        a = a - 3;
        // a is -11 here; b becomes -3 * -2 = 6.
        b = b * -2;
        System.out.println("dotskfdfhxvsphzodbyafmkttkcnjvuaudrbyrglxowffpeplfc");
    }
}
