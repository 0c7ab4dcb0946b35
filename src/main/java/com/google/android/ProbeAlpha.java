/*
 * Static methods that each compute integer values from literals into locals and print one constant
 * line to standard output; they share no state, so call order does not matter.
 */
package com.google.android;

public class ProbeAlpha {
    /**
     * No method here reads these public mutable fields, so the printed output does not depend on
     * them.
     */
    public static int alphaValue1 = -6;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -3;
    public static int alphaValue12 = 7;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = -8;

    public static void check1() {
        // ~-5 is 4, so i = -8 % 4 = 0, and the nonzero divisor means no ArithmeticException.
        int i = -8 % ~-5;
        System.out.println("docfrqpinmqvwqjbkxcpmgmycihhchsyujsiwsyrxakj");
    }

    public static void check2() {
        int j = -4 * -7;
        int i = -7 - 4;
        System.out.println("dokdtelopexjpthiqrkrjyskalbjlepgljrvbzxtpeeoypsetcwgoiulez");
    }

    public static void check3() {
        int i = -5 + 0;
        int j = 0 * 7;
        System.out.println("dokoqxgblhqtqbftemksxqjhircogrbwqqnbtzhrmchu");
    }

    public static void check4() {
        int j = -3 * -2;
        int i = -5 - 3;
        System.out.println("dolquiyilbeckhzshbrqcolvklxxlnvzpmtcoxxgfszadnjawczlxuhkhp");
    }

    public static void check5() {
        // 0xfffffffd (-3) already has bit 0 set, so the OR keeps -3 and & 1 gives i = 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("dorzmsofltdfzvrvtfudzodafetgujobvsvzosodblcipthwugn");
    }

    public static void check6() {
        int i = (5 | 2) & 5;
        System.out.println("doxgfmxnxejekljoksxcwainjcveivyrovdvbuxalmyyqhmjywwwigoboj");
    }
}
