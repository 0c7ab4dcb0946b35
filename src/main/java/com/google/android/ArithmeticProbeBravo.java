/*
 * Twelve public static ints sit beside four methods that each compute a local int from literals
 * and print one fixed line; the methods read no fields, so the field values do not change the
 * output.
 */
package com.google.android;

public class ArithmeticProbeBravo {

    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -6;

    public static void runCheck1() {
      // -4 | 0 stays -4, and ~3 is also -4, so the mask leaves -4.
      int opAComputed = (0xfffffffc | 0) & ~3;
      System.out.println("doggcjsgmgncmnfmhjeyyzzfzvvxqklpwbqhgyvdtiwtraugaqmqdhffxa");
    }

    public static void runCheck2() {
      // -4 - 5 is -9; the subtracted 5 reappears as -5, and -5 * -6 is 30.
      int opAComputed = -4 - 5;
      int opBComputed = -5 * -6;
      System.out.println("doigywaqslerikzmirkmiakcdpdtdlxbevemeymmojafchugdtz");
    }

    public static void runCheck3() {
      // 2 ^ 0xfffffff8 (-8) is -6, so 6 % -6 is 0; a divisor of zero here would throw
      // ArithmeticException.
      int opAComputed = 6 % (2 ^ 0xfffffff8);
      System.out.println("dosoiwamopwepnybngrwenezmaezdlwchfubjswpsris");
    }

    public static void runCheck4() {
      int opAComputed = (2 | 0) & 2;
      System.out.println("dowmsldzmctcisbjctuxjtwsvjbenelipzsqgzdqdghz");
    }

}
