/*
 * Declares eleven public static int fields and four static no-argument methods; each method
 * evaluates constant integer expressions into locals and prints a fixed string to standard output.
 * No state passes between the methods or the fields.
 */
package com.google.android;

public class ConstantProbeGamma {

    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 6;


    public static void echoGamma1 () {
        int i = 6 + 6;
        int j = 6 * 0;
        System.out.println("dofqpdoawmkmxuyqpiposspubdjhlginnbbwqaotkycewqjnorz");

    }

    public static void echoGamma2 () {
        // -6 | 6 is -2, and ANDing with ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("doksipjnjblbcxydptbgikhfnbsprqdwlharipysmqixeqbidldritqtqe");

    }

    public static void echoGamma3 () {
        int i = -1 - 7;
        int j = -7 * 6;
        System.out.println("dotypqvwhuaujtsbjbxakmgmlnrqhbekrvtvpzpzflwqdwyzyrgdghnhog");

    }

    public static void echoGamma4 () {
        // -2 ^ -8 is 6, so i is -7 % 6 = -1, negative because the dividend is.
        int i = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozlpltgppewzvsbaouveuqlykuwtuhkqawoxelcaejmazrnumr");

    }

}
