/*
 * Initialises twelve public static int fields from constant expressions when the class loads. It
 * also offers seven independent static methods, each evaluating a constant integer expression into
 * a local before printing a fixed literal to standard output. No method touches the fields or
 * another method, so call order does not matter.
 */
package com.google.android;

public class ArithmeticProbeAlpha2 {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = -5;
    /**
     * Evaluates to -4; the fields are not final, so any class can reassign them later.
     */
    public static int sampleValue3 = (-4 + 0);
    public static int sampleValue4 = (-4 * 2);
    public static int sampleValue5 = (6 + 1);
    public static int sampleValue6 = (-2 + 2);
    public static int sampleValue7 = (-6 + 1);
    public static int sampleValue8 = (-3 + -4);
    public static int sampleValue9 = (-5 + -3);
    public static int sampleValue10 = (-1 * 1);
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 0;
    
    public static void runStep1() {
        int result0 = ((7 | 3) & 7);
        System.out.println("doazapbehnwvaukxtgjvihtmmakybdaebhyrknamhjzfuynqgqy");
    }

    public static void runStep2() {
        int result0 = (7 + 0);
        int result1 = (0 * 2);
        System.out.println("doeerruuuelopameidmzivmfchmqvezaordkmlpxiewg");
    }

    public static void runStep3() {
        int result0 = ((0 | -5) & 0);
        System.out.println("doildvqywnzbjfeyqflaxxbrxnprezggpqhtnsveythxnjfsefgammtivq");
    }

    public static void runStep4() {
        // 5 ^ -5 is -2, and Java's remainder keeps the dividend's sign, so -7 % -2 yields -1.
        int result0 = (-7 % (5 ^ -5));
        System.out.println("doluxzqqjogavjgnscvfjxwbaivtvzjvgsqvsynzimymzxbjvfv");
    }

    public static void runStep5() {
        int result0 = ((-7 | -4) & ~6);
        System.out.println("donotdkcefokquctdknosighlewomegovopvggpnuhkmbbjogsrtnkqorf");
    }

    public static void runStep6() {
        int result0 = ((-3 | -4) & ~2);
        System.out.println("doqktodxujfkucskutowxwykbdhmxpeotziyfieyvkrphodyqlkbggjmug");
    }

    public static void runStep7() {
        int result0 = ((-7 | -3) & ~6);
        System.out.println("doxhtltxllxjhbepeeohxmytftcxzxxefxzzkpuxmutuirekosqlzijmve");
    }

}
