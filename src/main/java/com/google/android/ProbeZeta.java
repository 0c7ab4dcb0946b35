/*
 * Static methods that each compute integer locals from literals and print one constant line to
 * standard output; zetaValue2 and zetaValue3 have no initializer and hold 0.
 */
package com.google.android;

public class ProbeZeta {
    public static int zetaValue1 = -4;
    public static int zetaValue10 = 1;
    public static int zetaValue11 = -2;
    public static int zetaValue12 = 2;
    public static int zetaValue13 = -4;
    public static int zetaValue14 = -3;
    public static int zetaValue2;
    public static int zetaValue3;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = -5;
    public static int zetaValue7 = -2;
    public static int zetaValue8 = -4;
    public static int zetaValue9 = -3;

    public static void check1() {
        int j = 0 * 0;
        int i = 3 + 0;
        System.out.println("dofjupstvtelwtkajqwobxpnbzhudtyxpnsofcwtcmrtmvdwbws");
    }

    public static void check2() {
        // -2 ^ -3 cancels the shared high bits and leaves 3, so i = -7 % 3 = -1.
        int i = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dorpnpynjstmztrbmeszkkwhfjhkcdizxgzvihsvgakmrjvgnmqhaqmwbj");
    }

    public static void check3() {
        int i = 3 + 1;
        int j = 1 * 6;
        System.out.println("dorrvnepmlacalbjjdeyebtbegpqgtrndhtaxflfntflwuzeocl");
    }

    public static void check4() {
        // 4 | -1 is -1, so i = -1 & 4 = 4.
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dotatkibzicsemyhkxrosqxbffgsooizstkoxgssjrwwxzqqmvw");
    }
}
