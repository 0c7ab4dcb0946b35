/*
 * Public mutable static int fields, plus static no-argument methods that each compute a local int
 * from literals and print a fixed line to standard output.
 */
package com.google.android;

public class ConstantBankThird {

    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 6;

    public static void printLabel1() {
        int sum = (-2) + 2;
        int product = 2 * 4;
        System.out.println("doigtzsanfurpnoxjmacqacocavkojpvztegolefdudpzhhnfme");
    }

    public static void printLabel2() {
        // 7^1 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
        int value = (-8 % (7 ^ 1));
        System.out.println("donudtehlepzsvjijxivywxnoushecffdfqattilbwiy");
    }

    public static void printLabel3() {
        // 0^7 is 7; since 6 is smaller than 7, 6 % 7 is 6.
        int value = (6 % (0 ^ 7));
        System.out.println("dorqngvvpkvrahoakgnlztnjeinhavmzvrjlkfapgvve");
    }

    public static void printLabel4() {
        // 6|-3 sets every bit, giving -1, so &6 gives 6.
        int value = ((6 | (-3)) & 6);
        System.out.println("doszzodcgvimqfctsgmsduuwizhpcwovbqlpjoyykczh");
    }

    public static void printLabel5() {
        // 3^7 is 4 and 0 % 4 is 0. If the divisor became zero, % would throw ArithmeticException.
        int value = (0 % (3 ^ 7));
        System.out.println("doxcgbwvgfagjawdiykwmfjoppwtcoynoffcgazdgkju");
    }
}
