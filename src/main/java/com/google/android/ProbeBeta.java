/*
 * Static methods that each evaluate integer expressions over literals and print one constant line
 * to standard output, independent of the public fields and of each other.
 */
package com.google.android;

public class ProbeBeta {
    public static int betaValue1 = -3;
    public static int betaValue10 = 4;
    public static int betaValue11 = -3;
    public static int betaValue12 = -4;
    public static int betaValue13 = -3;
    public static int betaValue14 = 2;
    public static int betaValue2 = -4;
    public static int betaValue3 = 5;
    public static int betaValue4 = -1;
    public static int betaValue5 = 4;
    public static int betaValue6 = 6;
    public static int betaValue7 = 3;
    public static int betaValue8 = 3;
    public static int betaValue9 = 4;

    public static void check1() {
        // 0xfffffffc ^ 2 is -2, and -6 % -2 gives i = 0; the divisor is never zero, so no
        // ArithmeticException is thrown.
        int i = -6 % (0xfffffffc ^ 2);
        System.out.println("dojrfllxvxjjlcylzdrgeaeobhjzavjgizixymwgpexwbjdjpos");
    }

    public static void check2() {
        // 5 | 1 stays 5, so i = 5 & 5 = 5.
        int i = (5 | 1) & 5;
        System.out.println("dolbgzxktloakfsefjgfuyztvvnaovcfphhhecrabtulsomozsl");
    }

    public static void check3() {
        int i = -6 + 5;
        int j = 5 * 4;
        System.out.println("domzhquftykmvjujigeymxbkshtkmhjkbpqqeyzydnxhowuswrf");
    }

    public static void check4() {
        int i = -8 + 3;
        int j = 3 * 4;
        System.out.println("doyuozutwaemxtprvgffxagnuwfngkbxvcnvtktjwdqyhpytqfzjpcrank");
    }
}
