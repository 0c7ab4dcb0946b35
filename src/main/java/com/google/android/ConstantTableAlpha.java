/*
 * Holds public static int fields seeded with small constants, plus static methods that each
 * evaluate constant int expressions into locals and print one fixed line to standard output. No
 * method reads or writes a field, so calls need no order; the fields are not final, so any class
 * can reassign them.
 */
package com.google.android;

public class ConstantTableAlpha {

    public static int ninthValue = -7;

    public static int thirteenthValue= 2;

    public static int fourthValue= 0;

    public static int eleventhValue= 3;

    public static int eighthValue= 0;

    public static int tenthValue= 6;

    public static int sixthValue= 4;

    public static int seventhValue= 2;

    public static int twelfthValue= 7;

    public static int firstValue= 4;

    public static int thirdValue= -5;

    public static int secondValue= 0;

    public static int fifthValue= -8;


    public static void printNoticeOne() {
        int i = -2 + 0;
        int j = 0 * 1;
        System.out.println("doowicgkmhwaxrimukxpcbiwmuofdxbxrjdkrjxeaqhlapvwjcdpsettrs");
    }

    public static void printNoticeTwo() {
        // 3 ^ 7 is 4, and Java's remainder keeps the dividend's sign, so i is -3.
        int i = -7 % (3 ^ 7);
        System.out.println("doogyjonyvkmtpmtwvxzrwaulfmpjtyzkqzjtebfgilh");
    }

    public static void printNoticeThree() {
        // 0xfffffffe ^ 0 is -2, so i is -4 % -2, which is 0.
        int i = -4 % (0xfffffffe ^ 0);
        System.out.println("dozkvkmpvrmiedxwimqqeffbiyeyvxbpzdanqbxerfjy");
    }

    public static void printNoticeFour() {
        int i = (1 | 5) & 1;
        System.out.println("dopvrbrbhaveediijmdqssbqfxevcsdnbxsvanlfykfgfhhbutwqsnspyz");
    }

    public static void printNoticeFive() {
        int i = 5 - 6;
        int j = -6 * -2;
        System.out.println("dotfkpmghmbkpgggeknedztqjgefhrrjjyezgifiauqjdgqlmgbmmfccgc");
    }

    public static void printNoticeSix() {
        int i = 7 - 3;
        int j = -3 * -5;
        System.out.println("doylakaoogxllbebkdtmffsbmrexpvbnwyuwojsdgzzoqynbywergrtmfw");
    }

    public static void printNoticeSeven() {
        // 7 ^ 0xfffffffc is -5, and -2 % -5 is -2.
        int i = -2 % (7 ^ 0xfffffffc);
        System.out.println("dozuwmnxfguutwyeewlccpcartrsiktbjfxijzcnxtud");
    }

    public static void printNoticeEight() {
        int i = (7 | 7) & 7;
        System.out.println("doklinznfwhttsoqwphamkwmaxmvmvtognnvokyccxpu");
    }

    public static void printNoticeNine() {
        // The OR gives 0xfffffffb; masking with 3 leaves 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("donaienpsxybwfouxpxiadjggpmyzvhqbkvrhxskmohq");
    }
}
