/*
 * Holds thirteen public static int fields and four static methods. Each method computes from
 * literals alone and prints a fixed line, and the methods share no state.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeSeven {
   public static int sampleValue1 = 4;
   public static int sampleValue2 = -1;
   public static int sampleValue3 = -2;
   public static int sampleValue4 = -6;
   public static int sampleValue5 = -8;
   public static int sampleValue6 = 0;
   public static int sampleValue7 = 0;
   public static int sampleValue8 = 3;
   public static int sampleValue9 = -4;
   public static int sampleValue10 = 5;
   public static int sampleValue11 = -3;
   public static int sampleValue12 = 6;
   public static int sampleValue13 = -2;
   public static void probeStep1() {
      // -2 | -4 is -2 and ~1 is -2, so the result is -2.
      int masked = (-2 | -4) & ~1;
      System.out.println("doccstqwlpyvqooynkoblfdbaylebboirrjwpzirjbmx");
   }
   public static void probeStep2() {
      // -5 | -4 is -1, and -1 & ~4 is just ~4, which is -5.
      int masked = (-5 | -4) & ~4;
      System.out.println("doesnairmfvifryfptxhvcbznssoecqgxtaotazvtelqzljpxuwtldeusf");
   }
   public static void probeStep3() {
      int difference = -5 - 6;
      int product = -6 * -1;
      System.out.println("dojpollrkmpubnqqlzbjdqjgxvupfvnudnzscakaxxnigyjpneg");
   }
   public static void probeStep4() {
      // -3 | 7 is -1 and ~2 is -3, so the result is -3.
      int masked = (-3 | 7) & ~2;
      System.out.println("dotburwryzuzuwbjkrynhdigsjraxthgzlfpdoitwixsmvcwyvuuogwamn");
   }
}
