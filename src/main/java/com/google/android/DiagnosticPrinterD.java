/*
 * Eight runStage methods each apply a remainder, a bit mask or an add-and-multiply step to two
 * local int constants, then print one fixed marker line to standard output. The probeValue fields
 * are public, non-final statics, so their values can be changed from any class.
 */
package com.google.android;

/**
 * DiagnosticPrinterD holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterD {

    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 0;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = -6;
    public static int probeValue13 = 0;
    public static int probeValue14 = -5;

    public static void runStage1() {
        int a = 7, b = 5;
        // 5 ^ 3 is 6, so c is 7 % 6 = 1.
        int c = a % (b ^ 3);
        System.out.println("doabtyyaruyvpohtkpmlnodqfugmwzgyxlyidfdhokhbxmcjosbdvnnopk");
    }

    public static void runStage2() {
        int a = 5, b = 2;
        int c = (a | b) & 5;
        System.out.println("docnsfgacmytbqzjkqibpmqcrsoomngumsngfsnstrvdkttbpaauoekcgz");
    }

    public static void runStage3() {
        int a = -5, b = -8;
        a = a - 8;
        b = b * -2;
        System.out.println("dohnqdgvoaslxnfhfxvhpuwrovetdhbblmunbfcfytnfxczatmk");
    }

    public static void runStage4() {
        int a = -2, b = -2;
        a = a - 2;
        b = b * 5;
        System.out.println("dolbgtddjmtslnnknlvjbiceqvxbzuayaiwwnikozuxypksbchchgyenrh");
    }

    public static void runStage5() {
        int a = -4, b = 7;
        a = a + 7;
        // a is now 3; b becomes 7 * -7 = -49.
        b = b * -7;
        System.out.println("doofdgictdscqixqnsxynzmnmfiilzfwnbbegxgmkyvwiryvmlt");
    }

    public static void runStage6() {
        int a = -5, b = 6;
        // 6 ^ 7 is 1, so the remainder that follows is -5 % 1 = 0. A zero divisor at this point
        // would throw ArithmeticException.
        b = b ^ 7;
        int c = a % b;
        System.out.println("dopmusdrqxfbhjhldogdwzrrssbdifgxzrxqimvrpjlk");
    }

    public static void runStage7() {
        int a = 2, b = 5;
        b = b ^ 2;
        int c = a % b;
        System.out.println("dornaydqyqemewdhbtsswxdycckxjttjeocgpnxoztqc");
    }

    public static void runStage8() {
        int a = -7, b = -5;
        // -7 | -5 is -5, and ~6 is -7, so the AND gives -7.
        int c = (a | b) & ~6;
        System.out.println("douazgejxcdmzqnntzmrskuaiosqyjqicyhljcdopsqt");
    }
}
