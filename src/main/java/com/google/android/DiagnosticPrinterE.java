/*
 * Seven runStage methods each evaluate an int expression on two local constants, using a
 * remainder, a bitwise mask, or add and multiply. Each then prints one fixed marker line to
 * standard output. The probeValue fields are public, non-final statics that any class may
 * reassign.
 */
package com.google.android;

/**
 * DiagnosticPrinterE holds numeric constants and prints fixed markers
 * to standard output.
 */
public class DiagnosticPrinterE {

    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;

    public static void runStage1() {
        int a = -1, b = 7;
        // 7 ^ 1 is 6, so a becomes -1 % 6 = -1, keeping the dividend's sign.
        a = a % (b ^ 1);
        System.out.println("docnfgghaoswcvyujlwoxryqotqxudtgqfixzwwvzlciophxrvregsmyam");
    }

    public static void runStage2() {
        int a = -5, b = -7;
        // -7 ^ -3 is 4, so c is -5 % 4 = -1.
        int c = a % (b ^ -3);
        System.out.println("dodaazkuaoiptrfybtqtvwtnyuquvxadjnjejjxoyxbkcbgsdwgljsqpbq");
    }

    public static void runStage3() {
        int a = 2, b = 7;
        int c = (a | b) & 2;
        System.out.println("dohcldhhvimdltpdbbobqqalxdbkkzqullidkbljquymofgdizo");
    }

    public static void runStage4() {
        int a = 4, b = 5;
        a = a + 5;
        b = b * 0;
        System.out.println("dokwficxxvssszkltzqflvsowrwxckkzfnoztowdgsxc");
    }

    public static void runStage5() {
        int a = -6, b = -1;
        int c = (a | b) & ~5;
        System.out.println("doqezejgujfbqulrlqjadvgybzrkvnhuxinqiymyhorewmxbtubjrwxdqs");
    }

    public static void runStage6() {
        int a = -8, b = -8;
        int c = (a | b) & ~7;
        System.out.println("dountznurawygyqocmryhuapnoqhahvvilmzdmcrumoconwfmna");
    }

    public static void runStage7() {
        int a = -1, b = -8;
        // ~(-8) is 7, so c is -1 % 7 = -1. The divisor must stay non-zero or the call throws
        // ArithmeticException.
        int c = a % ~b;
        System.out.println("dowgpzjnbqvznleumltmflkrfcnysxpuzdqefevzvznjxojrcykrajivhf");
    }
}
