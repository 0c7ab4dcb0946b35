/*
 * Bundles mutable public static int fields, each starting at a small constant, with static methods
 * that evaluate constant int expressions into locals and print one fixed line to standard output.
 * No method reads or writes a field, so they can run in any order and their output never depends
 * on field values.
 */
package com.google.android;

public class ConstantTableGamma {

    public static int seventhValue= -4;

    public static int eighthValue= 0;

    public static int sixthValue= -6;

    public static int fifthValue= -5;

    public static int tenthValue= -3;

    public static int eleventhValue= -5;

    public static int firstValue= -8;

    public static int secondValue= -1;

    public static int thirdValue= 3;

    public static int fourthValue= 6;

    public static int ninthValue= 0;

    public static int twelfthValue= -1;

    public static void printNoticeOne() {
        int i = 4 + 4;
        int j = 4 * 7;
        System.out.println("doaplbexbtlalofajqodlxjxvqbzyhwalbvsxmlscpbmxszvqzxixfskld");
    }

    public static void printNoticeTwo() {
        // The OR sets every bit, so the mask with ~2 gives 0xfffffffd, which is -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dobuysrmzianohqgbrukqziglzarhsagaeonnsxrkljzwdydwwiegkozru");
    }

    public static void printNoticeThree() {
        int i = (0 | 0) & 0;
        System.out.println("dogfikcchwpeotqrrsstgvobctxifenmewzveglnfydbsdgywff");
    }

    public static void printNoticeFour() {
        // 7 ^ 0xfffffff9 is -2, so i is -2 % -2, which is 0.
        int i = -2 % (7 ^ 0xfffffff9);
        System.out.println("doghtnjtctjtdafqikiaxvkjwaqppvsjyzkgcscppktd");
    }

    public static void printNoticeFive() {
        int i = -4 + 1;
        int j = 1 * 2;
        System.out.println("dogjeoceeohnzbdgcklcblwrrbmabrxgftouwnvpzasa");
    }

    public static void printNoticeSix() {
        // The OR gives 0xfffffffb, and ANDing with ~5 clears bit 0, leaving -6.
        int i = (0xfffffffa | 1) & (~5);
        System.out.println("doijkzyueuwltxuegazudqyoqhslmbgklxhfgmijafflfgjsvgm");
    }

    public static void printNoticeSeven() {
        int i = -1 - 3;
        int j = -3 * -6;
        System.out.println("doluschmhdolzvqoxurquylnijyzqgockvyoumtfcoybwugncgisljvahy");
    }

    public static void printNoticeEight() {
        // The XOR leaves 2, and -5 % 2 is -1 since the remainder keeps the dividend's sign.
        int i = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopxzyeiplordbcdmqbhgnjjpovcatwkckkkluyiakyihvrnxwf");
    }

    public static void printNoticeNine() {
        int i = -3 - 4;
        int j = -4 * -3;
        System.out.println("dotxkpktndxevbvvwacqgjykodfikgusqtwrhpmdpccwadbexoocqdtvzj");
    }
}
