/*
 * Holds thirteen public static int fields and five static no-argument methods, each computing int
 * locals from constant bitwise or arithmetic expressions and printing a fixed string. Calls do not
 * depend on one another or on the fields, so their order does not matter.
 */
package com.google.android;

public class ConstantProbeZeta {

    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = 6;


    public static void echoZeta1 () {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int i = (1 | 5) & 1;
        System.out.println("doakvkxxerorjtktgseawnvovuneixulctukamlfyukhswvderhcletnxl");

    }

    public static void echoZeta2 () {
        // 1 ^ -8 is -7, and 2 % -7 is 2 since the sign follows the dividend.
        int i = 2 % (1 ^ 0xfffffff8);
        System.out.println("dogwdoqyzsugzbbcowyzkzqpsayzhnowkjffdkpieefymvmcrki");

    }

    public static void echoZeta3 () {
        int i = 1 - 6;
        int j = -6 * 1;
        System.out.println("dotkaecnwtuvqqpgqyspnudyuwobuvjzktslpbhjvdaxgqwsoyhnexokou");

    }

    public static void echoZeta4 () {
        // OR with -1 gives -1, and AND with ~2 clears bit 1, giving -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("douheslsjqlxtygrbxowromkzqfeqozzyyxftlpwoexeaipczow");

    }

    public static void echoZeta5 () {
        // Every operand is 0, so i is 0.
        int i = (0 | 0) & 0;
        System.out.println("dozrecqqrlexvpvwydgqufusdwovhwezfkxmgmgmrontuoawhvmfjafgyg");

    }

}
