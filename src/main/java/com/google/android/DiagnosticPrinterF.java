/*
 * Seven runStage methods each apply add and multiply, a remainder, or an OR with a mask to two
 * local int constants, then print one fixed marker line to standard output. The probeValue fields
 * are public, non-final statics holding values that any class can change.
 */
package com.google.android;

/**
 * DiagnosticPrinterF holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterF {

    public static int probeValue1 = 1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 0;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -8;

    public static void runStage1() {
        int a = 6, b = 3;
        a = a + 3;
        // Multiplying by zero leaves b at 0, while a ends at 9.
        b = b * 0;
        System.out.println("doaxiedvvwaaoqhlmrbzrpjodmcdsjnysdoirlczlbbcddnnror");
    }

    public static void runStage2() {
        int a = -2, b = 5;
        // -2 | 5 is -1, and masking with ~1 clears bit 0, giving -2.
        int c = (a | b) & ~1;
        System.out.println("dobbtfystprsfuxioblwzkxkaxrohzftawfderxqjdtnglfhzaj");
    }

    public static void runStage3() {
        int a = 3, b = 7;
        // 7 ^ 6 is 1, so a becomes 3 % 1 = 0. A divisor of 0 would throw ArithmeticException.
        a = a % (b ^ 6);
        System.out.println("dodltwbzcljcilcytapboqnhlaypmdrofebwfgsfxlyqsbvclsvqiqalev");
    }

    public static void runStage4() {
        int a = 4, b = 5;
        int c = (a | b) & 4;
        System.out.println("dofbykiqggkwuqogrgfuyaiditmqwqosrzsgsqvivndxdkbxixl");
    }

    public static void runStage5() {
        int a = -1, b = -5;
        a = a - 5;
        b = b * 0;
        System.out.println("dorqavnkkukyrioudxevmwrjepskohpvkfzwmoqbczsydhtwsfx");
    }

    public static void runStage6() {
        int a = 4, b = 0;
        a = a + 0;
        b = b * 4;
        System.out.println("doshlldcvcfpomjsiohcsndsgwvvrjkdpwwzdeceyaeq");
    }

    public static void runStage7() {
        int a = -4, b = 1;
        a = a + 1;
        b = b * 1;
        System.out.println("dozuuwdjftnijecrxojewduiagoepsjgzhkyzvxessgyiiymxug");
    }
}
