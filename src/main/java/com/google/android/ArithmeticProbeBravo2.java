/*
 * Sets thirteen non-final public static int fields when the class loads and defines seven static
 * methods. Each method computes a local integer from literals and prints one fixed string; the
 * methods share no state and may run in any order.
 */
package com.google.android;

public class ArithmeticProbeBravo2 {

    public static int sampleValue1 = (2 - -4);
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = (-1 * 1);
    public static int sampleValue7 = (7 + -2);
    public static int sampleValue8 = -1;
    public static int sampleValue9 = (5 - -1);
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -1;
    
    public static void runStep1() {
        int result0 = ((-7 | -4) & ~6);
        System.out.println("dodajghaptcdbjtdbojlervgyzziqbidhnvbbwvpcamtylzvqzckhcmxdw");
    }

    public static void runStep2() {
        // 6 ^ 4 is 2, a nonzero divisor, so -2 % 2 gives 0 without an ArithmeticException.
        int result0 = (-2 % (6 ^ 4));
        System.out.println("dodwunkgpltitfvototwzgjwzktvkgufghjtkmfvnxtphfsntawjpugkog");
    }

    public static void runStep3() {
        // -6 ^ 2 is -8; 7 % -8 keeps the dividend's sign and yields 7.
        int result0 = (7 % (-6 ^ 2));
        System.out.println("dojqocmvbegiyjbmtousfbjklplazedpvaybkztdgsrwparkfxvrcrpnnz");
    }

    public static void runStep4() {
        int result0 = (2 % (-3 ^ -5));
        System.out.println("dolmmifhbjqzufkdifffmccodudpjxmwlkzvsoxmarnjzjxejabnlspppx");
    }

    public static void runStep5() {
        int result0 = (-2 + 6);
        int result1 = (6 * -3);
        System.out.println("dolqzbeqqpruxdbqfipayjhogbsxfcffveizsgcuhploikvyoyogadlcsx");
    }

    public static void runStep6() {
        int result0 = (0 % (2 ^ 3));
        System.out.println("doojlztvbxzfutiytgwguihnzfrsfhvvekaewfwkbcnapafjcey");
    }

    public static void runStep7() {
        // 1 ^ -3 is -4, and -6 % -4 leaves -2, negative like the dividend.
        int result0 = (-6 % (1 ^ -3));
        System.out.println("doxaqnxlabuvrlnjnulxavbjlmdllolvtmvwuvznuzewbwlfcdzftbppto");
    }

}
