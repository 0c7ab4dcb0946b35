/*
 * Keeps mutable public static int fields with small starting values and static methods that each
 * evaluate constant int arithmetic into locals, then print one fixed line to standard output; no
 * method touches a field, so call order does not matter.
 */
package com.google.android;

public class ConstantTableBeta {

    public static int eighthValue= -3;

    public static int tenthValue= 3;

    public static int fourthValue= 0;

    public static int firstValue= 6;

    public static int seventhValue= 4;

    public static int secondValue= -7;

    public static int fifthValue= 3;

    public static int thirdValue= 2;

    public static int sixthValue= -3;

    public static int ninthValue= 2;


    public static void printNoticeOne() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so i is 0.
        int i = -1 % (7 ^ 6);
        System.out.println("doikomzjygzhuukkqbdccywiqfnxfbrzgrftcaxxxhni");
    }

    public static void printNoticeTwo() {
        int i = 2 % (4 ^ 6);
        System.out.println("doqkwzgeuzuchokzmkuwzgaabdlgqmawzbzumfmzlhghgvbczcj");
    }

    public static void printNoticeThree() {
        // The OR is all ones, so masking with ~7 leaves 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doqmwdwmmjmunyaltntscdjewwrzkoszbepknvvitbqq");
    }

    public static void printNoticeFour() {
        int i = -8 - 1;
        int j = -1 * 7;
        System.out.println("doradkeykxmpzmxcyqmtijpxyrlzbmsdukufsoppxfembfwwwzsaoidmdt");
    }

    public static void printNoticeFive() {
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dorwuaxdrhauiycexpaadprhqeffvkokehdinewyjnolcgoyvdq");
    }

    public static void printNoticeSix() {
        // The XOR leaves only bit 1, so the divisor is 2 and 6 % 2 is 0.
        int i = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxjgqvrigsqpavuqttcrqbgfjpgkruwmsoikeyfdrehsmqndanxzvtdtr");
    }

    public static void printNoticeSeven() {
        int i = -1 + 4;
        int j = 4 * -3;
        System.out.println("doyeiuprsjjbwwcfdvsvpcctsolhhbzmcqsifitlgedpjysmahaxiqkbve");
    }
}
