/*
 * Provides mutable public static int fields starting at small constants and static methods that
 * each compute constant int expressions into locals before printing one fixed line to standard
 * output. No method reads or writes a field, so the class carries no state between calls.
 */
package com.google.android;

public class ConstantTableZeta {

    public static int eleventhValue= 3;

    public static int firstValue= 2;

    public static int eighthValue= 3;

    public static int seventhValue= -4;

    public static int ninthValue= 5;

    public static int thirdValue= -1;

    public static int twelfthValue= -5;

    public static int secondValue= 2;

    public static int tenthValue= -2;

    public static int fifthValue= -7;

    public static int sixthValue= 6;

    public static int fourthValue= 4;

    public static void printNoticeOne() {
        // 0xfffffffb ^ 1 is -6, and -8 % -6 is -2.
        int i = -8 % (0xfffffffb ^ 1);
        System.out.println("dodcsfduifchjberkjzxtshnfhpiivndjdaocfkyrulttiuhjxp");
    }

    public static void printNoticeTwo() {
        // The divisor is 6, which is nonzero, so 0 % 6 is simply 0.
        int i = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofvvbyivbgkvdnnkcwyrjpimzlybfcvaclehjqgbaahrqyhbsj");
    }

    public static void printNoticeThree() {
        // ~4 equals 0xfffffffb, which the OR leaves intact, so i is -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("doiqscqkogmgnryskooklmpfntkmdhcuydtfghvgxfcuupxmrbd");
    }

    public static void printNoticeFour() {
        // The XOR is 6, and -4 % 6 is -4.
        int i = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dojpxlpvmmsyyfbppeyagyhouwnhzkghcusnfmiziwiybukogti");
    }

    public static void printNoticeFive() {
        int i = -1 - 7;
        int j = -7 * 7;
        System.out.println("doleyrfpcxgrmvrmvjjatnysruscvpvlrvshqqbczwzoymosergcdafmut");
    }

    public static void printNoticeSix() {
        int i = -3 + 0;
        int j = 0 * -3;
        System.out.println("domcvaqckwehhbxnjtffzxejthrpgnxeydwcnmdlyquvbuwziykzgxzfqd");
    }

    public static void printNoticeSeven() {
        // The OR gives 0xfffffffd; masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffd) & (~7);
        System.out.println("dowyajdfuawqthidihyksgicxxadrmjdodxuxwblttoxoinpqbhvkequnu");
    }

    public static void printNoticeEight() {
        int i = -8 + 0;
        int j = 0 * -6;
        System.out.println("doxcdzrdggdrhkxsmdthmfjvkxvxubewigfgidevotywqdinpzo");
    }

    public static void printNoticeNine() {
        // 0xfffffffb ^ 5 is -2, and -1 % -2 is -1.
        int i = -1 % (0xfffffffb ^ 5);
        System.out.println("doxwiwqzgqylktsifalpxqiirwadxjwwhrtlhkauqbukiggfotmiuxlsro");
    }
}
