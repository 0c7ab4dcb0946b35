/*
 * Declares eleven public static int fields and six static no-argument methods that each evaluate
 * constant int arithmetic into locals and print a fixed string to standard output. No method takes
 * input or reads the fields, so every call prints the same line.
 */
package com.google.android;

public class ConstantProbeBeta {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 3;


    public static void echoBeta1 () {
        // 0 ^ 6 is 6, so i is -6 % 6 = 0. Each divisor here must stay nonzero, or % throws
        // ArithmeticException when the method runs.
        int i = -6 % (0 ^ 6);
        System.out.println("docvnmjhtraayytzykcjcqsimkktxhznxisnezmdyobs");

    }

    public static void echoBeta2 () {
        int i = 1 - 8;
        int j = -8 * -1;
        System.out.println("dodztvjgtksqxlcxrgtubrlcyuwqhvzqhvujofvjadkl");

    }

    public static void echoBeta3 () {
        int i = -2 % (4 ^ 5);
        System.out.println("dojbdukfvctfuryedwgteotgxqztymjicmlookgkawnbgkttzma");

    }

    public static void echoBeta4 () {
        // -5 ^ -3 flips only the low bits 110, giving 6, so i is -6 % 6 = 0.
        int i = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doobcropwvxemwijqdmvgitwkefmsepekkewhrjpfznt");

    }

    public static void echoBeta5 () {
        int i = 2 + 1;
        int j = 1 * 2;
        System.out.println("dorxxhadpgkehyxgnekrpqzyrdpcylkekcjdzqnlxqeq");

    }

    public static void echoBeta6 () {
        int i = -4 - 6;
        // Multiplying by zero gives plain 0, since int has no negative zero.
        int j = -6 * 0;
        System.out.println("douddmvqhjtkdigjptpwsiasamxfumlpyhawtlgupjoehvhlnpw");

    }

}
