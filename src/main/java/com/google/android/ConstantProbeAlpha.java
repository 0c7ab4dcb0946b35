/*
 * Declares eleven public static int fields with fixed values and seven static no-argument methods;
 * each method computes int locals from constant expressions and then prints one fixed string to
 * standard output. The methods take no input and do not read the fields or each other's results,
 * so they can run in any order and always print the same text.
 */
package com.google.android;

public class ConstantProbeAlpha {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 6;


    public static void echoAlpha1 () {
        // 7 ^ 4 is 3, so i is -3 % 3 = 0.
        int i = -3 % (7 ^ 4);
        System.out.println("dohemrkcuzfrngzakakqkzfdfewbpabprwjkcuzlzflwvjnjlodlhwbhsd");

    }

    public static void echoAlpha2 () {
        int i = 3 - 1;
        int j = -1 * -1;
        System.out.println("dolqdwginnvvxhkjmnasfbfgemmennieiqhjzmcjhgwbbaplpnm");

    }

    public static void echoAlpha3 () {
        int i = -4 % (0xfffffffc ^ 4);
        System.out.println("domeywagmzoenuppbwszrtozxqbqbxtjkehkbonnyeirnfobwrouzaoxfn");

    }

    public static void echoAlpha4 () {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domibofupuggvltdazfdlmnrmdhvkcggopjowwnszxyf");

    }

    public static void echoAlpha5 () {
        // 0xfffffffd is -3 in two's complement, and -3 ^ 1 is -4; -6 % -4 is -2 because Java's %
        // keeps the sign of the dividend.
        int i = -6 % (1 ^ 0xfffffffd);
        System.out.println("domyihdvuxzujizmxlblubsjieypxiidsajwfspygasyrtbbfkvxtrwgac");

    }

    public static void echoAlpha6 () {
        // -7 | 4 is -3, ~6 is ...11111001, and ANDing the two gives -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dopgfujmfnmjebnkxmsbzukizkjpjeohfsoztkikford");

    }

    public static void echoAlpha7 () {
        int i = 5 - 7;
        int j = -7 * 2;
        System.out.println("douypzqwpypayqeojivrnpawphvucryvrqqsqygkwmwqnkjfxti");

    }


}
