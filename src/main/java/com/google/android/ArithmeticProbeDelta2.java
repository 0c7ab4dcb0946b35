/*
 * Holds eleven non-final public static int fields set from literals and five independent static
 * methods. Each method folds a constant expression into a local int and prints a fixed string to
 * standard output, with no shared state between calls.
 */
package com.google.android;

public class ArithmeticProbeDelta2 {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 2;
    
    public static void runStep1() {
        int result0 = (7 - 5);
        int result1 = (-5 * -2);
        System.out.println("doayxgaoqmcamzxthipxzgzhcxigrzvoqalutknitlir");
    }

    public static void runStep2() {
        // -2 ^ -3 is 3, so 7 % 3 gives 1.
        int result0 = (7 % (-2 ^ -3));
        System.out.println("dofprkphjhsuogyucpwuvmrterzgcjiuoorhizpkuytjlpuazdcgxfhahm");
    }

    public static void runStep3() {
        // -8 | 5 is -3; masking with ~7, which is -8, yields -8.
        int result0 = ((-8 | 5) & ~7);
        System.out.println("dogadvclcfswayuxqqnjmndaxvgdoyhhwmcwkzssnojoaonkznr");
    }

    public static void runStep4() {
        int result0 = ((-4 | -8) & ~3);
        System.out.println("doggcipyxdxkznwxnryvwxeozihweaghvaojpewjdprfqqoanbaabqabos");
    }

    public static void runStep5() {
        int result0 = (7 % (4 ^ -7));
        System.out.println("dotldfchddsqsixmhigkeirxrdcpixoagdbofpnregophujgcrdjjgxyew");
    }

}
