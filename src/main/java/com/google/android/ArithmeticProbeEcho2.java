/*
 * Declares ten non-final public static int fields holding literal values and nine self-contained
 * static methods. Each method computes a local int from constants with bitwise, remainder or
 * arithmetic operators and then prints a fixed string. No method touches a field, so the methods
 * can run in any order.
 */
package com.google.android;

public class ArithmeticProbeEcho2 {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    
    public static void runStep1() {
        int result0 = ((-3 | -4) & ~2);
        System.out.println("doaautdvfyruhjwcmreownlkxtnexecvzyngaejlojmc");
    }

    public static void runStep2() {
        int result0 = (-6 + 4);
        int result1 = (4 * 1);
        System.out.println("docxnozlldcnsshunruanmjarhzwshfzzwwttjhkoagofmgwffl");
    }

    public static void runStep3() {
        // -5 | -4 is -1, and -1 & ~4 leaves -5.
        int result0 = ((-5 | -4) & ~4);
        System.out.println("dodnhavfivqdbgzyawwviwpchitznbjailoftrvudtekkbheplmgntycib");
    }

    public static void runStep4() {
        // 1 ^ 7 is 6, and -7 % 6 gives -1.
        int result0 = (-7 % (1 ^ 7));
        System.out.println("doebggpctdydnwwobekjmmgvuebcrnwcfjruordavlhc");
    }

    public static void runStep5() {
        int result0 = (-2 - 7);
        int result1 = (-7 * -5);
        System.out.println("dohmpvpsteiabrpsfrgapkcpcnpnmxslwohbxxufsmvgdflbjkcjzyrlps");
    }

    public static void runStep6() {
        // 0 ^ 2 is 2, so 2 % 2 returns 0.
        int result0 = (2 % (0 ^ 2));
        System.out.println("doqdhdopumuozebirgojshanqokhvhuznmrsizzpmzzu");
    }

    public static void runStep7() {
        int result0 = ((-6 | -7) & ~5);
        System.out.println("doqehtkdsvjhbenkghwydebzjajobfdfserbajoiugzy");
    }

    public static void runStep8() {
        int result0 = ((-6 | -6) & ~5);
        System.out.println("doxkppyiunhkhbhwvfcwgvpdvqlwzdgsbpuhifrsplou");
    }

    public static void runStep9() {
        // -5 ^ 5 is -2; -1 % -2 keeps the dividend and gives -1.
        int result0 = (-1 % (-5 ^ 5));
        System.out.println("doyqvhuyfgwsmqclljkzfwoobgimdsymlkifpghntjhlslumnzm");
    }

}
