/*
 * Defines mutable public static int fields with small starting values and static methods that each
 * fill locals from constant expressions and print one fixed line to standard output, with no state
 * shared between them.
 */
package com.google.android;

public class ConstantTableEta {

    public static int secondValue= 1;

    public static int tenthValue= 4;

    public static int ninthValue= 4;

    public static int firstValue= -8;

    public static int eighthValue= -6;

    public static int sixthValue= -8;

    public static int seventhValue= -2;

    public static int fourthValue= 0;

    public static int fifthValue= -8;

    public static int thirdValue= 2;


    public static void printNoticeOne() {
        int i = 1 + 7;
        int j = 7 * -5;
        System.out.println("dooqdwinvvakvzkijknvlncxadqhcedtgwghspuvkbhrxhldpjrqbazovr");
    }

    public static void printNoticeTwo() {
        int i = -6 - 6;
        int j = -6 * -5;
        System.out.println("dorefoycbrptvcasqkkqfbfzoljpgjakdmxbzlubejjv");
    }

    public static void printNoticeThree() {
        // 2 | 0xfffffffd sets every bit, so the mask leaves 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dorrheztdqupskjgkatrmrsmmsfwrlbauqkrqzqcmkmtxaiqqil");
    }

    public static void printNoticeFour() {
        // 0xfffffffa equals ~5, so the AND returns it unchanged: -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doxsagfcqdsptejwrrepjeyseqimwskulgdzirzdyjgyhwawvmr");
    }
}
