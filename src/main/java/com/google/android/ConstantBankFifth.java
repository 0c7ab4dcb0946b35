/*
 * Holds public static int fields, which are non-final so any class may overwrite them. It also
 * holds static no-argument methods that each evaluate a literal expression into a local and then
 * print a fixed line to standard output.
 */
package com.google.android;

public class ConstantBankFifth {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 0;
    public static int constant12 = -4;
    public static int constant13 = 2;

    public static void printLabel1() {
        int difference = 6 - 6;
        int product = (-6) * (-7);
        System.out.println("dofvgbsbknfvhyhddzljckxuiytiifkgiqujudqzxosk");
    }

    public static void printLabel2() {
        int sum = 4 + 5;
        int product = 5 * (-5);
        System.out.println("dogyqlojfnvoaowmpwyprxdyeuflzgbzncwbgqbftavxftowbbuustlmti");
    }

    public static void printLabel3() {
        // 3^-6 is -7 in two's complement, and Java's % takes the sign of the dividend, so 4 % -7
        // is 4.
        int value = (4 % (3 ^ (-6)));
        System.out.println("dojguwaaddovyphleycgxdcwnzsnvyhitgoxyydvhpzzxbqpdxdzjzxgrn");
    }

    public static void printLabel4() {
        // -1^4 flips every bit of 4, giving -5, and -5 % -5 is 0.
        int value = ((-5) % ((-1) ^ 4));
        System.out.println("dojuznytjvtnmgejkoxxffeuzaxrifxrhpdcmxofkjhx");
    }

    public static void printLabel5() {
        // 4^-5 is -1, and any int % -1 is 0. The divisor must stay nonzero, or % throws
        // ArithmeticException.
        int value = (6 % (4 ^ (-5)));
        System.out.println("dollfogfiohbpvfaeuispeccrhixxztinqbwflgvmkvsotjdrsfthqztri");
    }

    public static void printLabel6() {
        // 1|1 is 1 and 1&1 is 1.
        int value = ((1 | 1) & 1);
        System.out.println("doymvaxsvfyvtwrcfslgijymghurjhywfyqqxlksqegvvzyxtkn");
    }
}
