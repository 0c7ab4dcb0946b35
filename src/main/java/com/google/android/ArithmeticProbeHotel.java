/*
 * Thirteen public static ints sit beside four methods that compute locals from literals and print
 * one fixed line each. The fields play no part in what the methods compute.
 */
package com.google.android;

public class ArithmeticProbeHotel {

    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 0;
    public static int constant13 = -7;

    public static void runCheck1() {
      int opAComputed = -4 - 4;
      int opBComputed = -4 * -2;
      System.out.println("dofhujfobxtqppmppmiaskerznyadjwzkjmplqfoczeisbkbdbgohruupn");
    }

    public static void runCheck2() {
      // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
      int opAComputed = (4 | 6) & 4;
      System.out.println("doiotclslwepjrcespabzyqdvaebmdijysoofyowkknj");
    }

    public static void runCheck3() {
      // 0 ^ 0xfffffffa is -6, and -2 % -6 is -2 because the magnitude 2 is below 6.
      int opAComputed = -2 % (0 ^ 0xfffffffa);
      System.out.println("doraufgdxdyhuysgwzycwxbdhstosayixcwonhywdygyihnscos");
    }

    public static void runCheck4() {
      // 2 + 3 is 5; the added 3 is reused as a factor against 0, so the product is 0.
      int opAComputed = 2 + 3;
      int opBComputed = 3 * 0;
      System.out.println("dozhzwigvktmgwgnmgifrkernpqufyqdwrjryzyingfmrarqqvb");
    }

}
