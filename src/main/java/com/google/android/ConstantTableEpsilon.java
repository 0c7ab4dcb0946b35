/*
 * Pairs mutable public static int fields holding small constants with static methods that evaluate
 * constant bitwise or arithmetic expressions into locals, then print one fixed line to standard
 * output; no method uses a field.
 */
package com.google.android;

public class ConstantTableEpsilon {

    public static int secondValue= 0;

    public static int seventhValue= 1;

    public static int firstValue= 2;

    public static int tenthValue= -6;

    public static int fourthValue= 4;

    public static int eleventhValue= -4;

    public static int sixthValue= -2;

    public static int thirdValue= 3;

    public static int fifthValue= 5;

    public static int eighthValue= -3;

    public static int ninthValue= 2;


    public static void printNoticeOne() {
        int i = -3 % (3 ^ 5);
        System.out.println("dofmffgpqpfbkpsddbrnjifbzeojydbbuvnaubllzorrzgxglrw");
    }

    public static void printNoticeTwo() {
        // 4 ^ 0xfffffff9 is -3, and -6 % -3 is 0.
        int i = -6 % (4 ^ 0xfffffff9);
        System.out.println("dogemarwqnnegpbsicpgnurocsghyhgisxmduqoktcyeduaiesi");
    }

    public static void printNoticeThree() {
        // The OR is all ones, so masking with ~5 yields ~5, which is -6.
        int i = (0xfffffffa | 0xfffffffd) & (~5);
        System.out.println("dolqpcovsotkmqycqtcsdtvtbvsujkivpimhjhzobsmogrhyrnj");
    }

    public static void printNoticeFour() {
        int i = -4 % (2 ^ 7);
        System.out.println("dosrbuukyjgelidyysnemkwmkhsycgymfqpykcouqjeoxzirfgu");
    }

    public static void printNoticeFive() {
        // The OR gives 0xfffffffb; clearing the low three bits with ~7 leaves -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dotsptjtlhfyvedrsitoqlghmknudwbenflanrrgeigfiiwdvau");
    }
}
