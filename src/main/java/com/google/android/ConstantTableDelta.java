/*
 * Holds mutable public static int fields with small starting values and static methods that
 * compute constant int expressions into locals and print one fixed line each to standard output;
 * methods and fields share no state.
 */
package com.google.android;

public class ConstantTableDelta {

    public static int eleventhValue= -6;

    public static int eighthValue= -4;

    public static int sixthValue= 2;

    public static int seventhValue= 5;

    public static int secondValue= 5;

    public static int tenthValue= 6;

    public static int fifthValue= -5;

    public static int thirdValue= -1;

    public static int fourthValue= -6;

    public static int fourteenthValue= -4;

    public static int twelfthValue= 3;

    public static int ninthValue= -6;

    public static int firstValue= 3;

    public static int thirteenthValue= -6;

    public static void printNoticeOne() {
        // 0xfffffffa ^ 2 is -8; the remainder takes the dividend's sign, so -2 % -8 is -2.
        int i = -2 % (0xfffffffa ^ 2);
        System.out.println("dohodizopwejwfsiwhzahmprktqocqprexmvnuzehbruhpbrjvykpyoafq");
    }

    public static void printNoticeTwo() {
        // 1 ^ 5 is 4, and 7 % 4 is 3.
        int i = 7 % (1 ^ 5);
        System.out.println("doknpfidgkmhxtgcjrnqhlhgdtzpujdmgqgrlzxwbeur");
    }

    public static void printNoticeThree() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -4 % 3 is -1.
        int i = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqapoiytqzuvqgpqgujpgsekebvevpnuncxumwtipkoojpplwk");
    }

    public static void printNoticeFour() {
        int i = 5 + 1;
        int j = 1 * 5;
        System.out.println("doylqkmntxblzhojuejabzwdqaomjikmgrehyiwmhuwmmckhbcbgtgbkyu");
    }

}
