/*
 * Public, non-final static int fields that any class can reassign, plus static no-argument
 * methods. Each method computes a local int from literals and prints one fixed line to standard
 * output; the methods share no state.
 */
package com.google.android;

public class ConstantBankEighth {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 3;

    public static void printLabel1() {
        int sum = 4 + 3;
        int product = 3 * 5;
        System.out.println("dokfsyjccqpiytzirptxvicomvyxjycigybovooibqam");
    }

    public static void printLabel2() {
        // 6|2 stays 6 because bit 1 is already set, and 6&6 leaves 6.
        int value = ((6 | 2) & 6);
        System.out.println("dolbwrcbravtwzmtdohczslndblvfiqutzynxwgrdxjnzuripww");
    }

    public static void printLabel3() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int value = ((0 | (-2)) & 0);
        System.out.println("dorzppxrtzbjplcamwrtwskjxixdbzitqnpupjxcklkq");
    }

    public static void printLabel4() {
        // -6|4 is -2 and ~5 is -6, so in two's complement -2&-6 gives -6.
        int value = (((-6) | 4) & (~5));
        System.out.println("doyyxvfgvjkbzwaywhipybixoikcgjmshceqozykmxca");
    }
}
