/*
 * Holds fourteen public static int fields and six static methods that compute int locals from
 * literal arithmetic and then print a fixed string. The methods take no arguments and neither read
 * nor write the fields, so they may be called in any order.
 */
package com.google.android;

public class ConstantProbeEta {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 0;
    public static int constant14 = -1;


    public static void echoEta1 () {
        int i = -4 + 7;
        int j = 7 * -6;
        System.out.println("doagqfddaxrynkpkgaqjentsknrizvmzxesdeafkogge");

    }

    public static void echoEta2 () {
        // ~-3 is 2, so i is 1 % 2 = 1.
        int i = 1 % ~-3;
        System.out.println("doaojskyrpivcnudfkrairlffuguygolljknzgcgmgaowfcwucatpzupju");

    }

    public static void echoEta3 () {
        int i = 5 + 3;
        int j = 3 * 7;
        System.out.println("dockertglovbwowadvcrlhplpmsqpwsgfjxdanavpwvseoxyvzonxmzhgq");

    }

    public static void echoEta4 () {
        // -5 | -6 is -5, and ~4 only clears bit 2, which -5 already has clear, so i stays -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dolulzlavypzpjyxbjrptpnxnnvsmgotxtijvpsqspnnimzhvbbjopdtio");

    }

    public static void echoEta5 () {
        int i = -2 + 4;
        int j = 4 * -7;
        System.out.println("doovownqtaqvgbpmwgbouvqifisjqwjshwmfgwpskhbyxrrkkvk");

    }

    public static void echoEta6 () {
        // 7 ^ -2 is -7, and -6 % -7 is -6 because the remainder keeps the dividend when it is
        // smaller in magnitude.
        int i = -6 % (7 ^ 0xfffffffe);
        System.out.println("dopjwcwapblqbwdbzoboowlfffipoagjumzcxemjcggzptmsari");

    }

}
