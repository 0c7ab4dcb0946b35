/*
 * Holds eleven public static int fields and five static methods that compute fixed int values into
 * locals and print a constant string. The methods have no parameters and touch no shared state, so
 * the order of calls does not matter.
 */
package com.google.android;

public class ConstantProbeDelta {

    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -1;


    public static void echoDelta1 () {
        // ~-6 is 5, so i is 1 % 5 = 1.
        int i = 1 % ~-6;
        System.out.println("dohihbcyqcrrprcvhbzfrzlviwphyvwtztrvvpmgtkca");

    }

    public static void echoDelta2 () {
        int i = -8 + 0;
        int j = 0 * 7;
        System.out.println("dojkphjkqplwgbkdlgggpauiqdnwowqrjwumhdxshrfpnnialuz");

    }

    public static void echoDelta3 () {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int i = -4 % (4 ^ 5);
        System.out.println("dokhwbxxmwmalluzufxrwzhzsosmhxlqtkbqonzrcvfyjobvykh");

    }

    public static void echoDelta4 () {
        int i = 2 + 2;
        int j = 2 * -8;
        System.out.println("dotaumunwuyumkgxwiiozxvfvcvnltxpcjpetgjlxuvkqsaxtoy");

    }

    public static void echoDelta5 () {
        // 0xfffffff8 is -8, and -8 ^ 1 is -7, so i is -7 % -7 = 0.
        int i = -7 % (0xfffffff8 ^ 1);
        System.out.println("dotifpfwyxfxdcbvluywfzfvhbasnqoxvbeltucieddyuiviscvgbgtgpx");

    }

}
