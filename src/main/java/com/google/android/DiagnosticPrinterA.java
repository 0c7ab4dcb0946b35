/*
 * Eight runStage methods each work a small int expression on two local constants, then print one
 * fixed marker line to standard output, which is their only effect outside the method. The
 * probeValue fields are public, non-final statics, so any class can read or reassign them. No
 * stage depends on another, so any call order prints the same lines.
 */
package com.google.android;

/**
 * DiagnosticPrinterA holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterA {

    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;
    public static int probeValue13 = 5;
    public static int probeValue14 = 5;

    public static void runStage1() {
        int a = 0, b = 4;
        int c = (a | b) & 0;
        System.out.println("dokjmfwvvpolavrrrpribspgvgpcrdldofdtcciwmcnv");
    }

    public static void runStage2() {
        int a = 2, b = -5;
        // -5 ^ 7 is -4, so c is 2 % -4 = 2, because Java's remainder takes the sign of the
        // dividend. A divisor of zero here would throw ArithmeticException before the print.
        int c = a % (b ^ 7);
        System.out.println("donpjmleobtkyinkkgglrpteugzeveohfwqbdvenoxusndnghnw");
    }

    public static void runStage3() {
        int a = -8, b = -1;
        a = a - 1;
        b = b * 6;
        System.out.println("donrggsehjysiisxbsvspgjmtshriocmzkvgojduzdfewvmwaxb");
    }

    public static void runStage4() {
        int a = 2, b = -3;
        // -3 has every bit set but bit 1, so 2 | -3 is -1, and masking with 2 leaves 2.
        int c = (a | b) & 2;
        System.out.println("doqiucngijmlecrmhpbsxuuarqtsxiiirhmrluabaholfcykpvfhexbqfp");
    }

    public static void runStage5() {
        int a = 1, b = -4;
        int c = a % (b ^ 2);
        System.out.println("doshjnhzbcwjxtxgholjdrvupaepbakarhnnunvesuct");
    }

    public static void runStage6() {
        int a = 4, b = -7;
        int c = (a | b) & 4;
        System.out.println("dounuaafswomgaokndiypedksrybaimcgkftvyrhcxmlvbjxjlbrvrhnqj");
    }

    public static void runStage7() {
        int a = 3, b = -4;
        int c = (a | b) & 3;
        System.out.println("dowyudubhpdngqtdsdkxvrxophvvzettpmsmveratewdzocgtyu");
    }

    public static void runStage8() {
        int a = -2, b = 6;
        // 6 ^ -7 is -1, and -2 % -1 is 0.
        int c = a % (b ^ -7);
        System.out.println("doyaxozbvthltymmisoatmafqyflqknaabjtholpvxhm");
    }
}
