/*
 * Declares thirteen public static int fields and five static methods. Each method reduces literal
 * expressions to a local and prints one constant line. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeFour {
   public static int sampleValue1 = -5;
   public static int sampleValue2 = -6;
   public static int sampleValue3 = 7;
   public static int sampleValue4 = 6;
   public static int sampleValue5 = 5;
   public static int sampleValue6 = -6;
   public static int sampleValue7 = 6;
   public static int sampleValue8 = 4;
   public static int sampleValue9 = -3;
   public static int sampleValue10 = -5;
   public static int sampleValue11 = -1;
   public static int sampleValue12 = 0;
   public static int sampleValue13 = -6;
   public static void probeStep1() {
      // 2 ^ 4 is 6, and 3 % 6 is 3.
      int remainder = 3 % (2 ^ 4);
      System.out.println("dogvchuztxequuqqryuoejlreirdowrfgcthbhllnmhlovasksjqfjzyno");
   }
   public static void probeStep2() {
      // 4 | 2 is 6, and 6 & 4 is 4.
      int masked = (4 | 2) & 4;
      System.out.println("dojjamnkhcovzyexgpjrumerodvwtsqhusacacbrtyvorwynfmzhkoblns");
   }
   public static void probeStep3() {
      // 4 | 5 is 5, and 5 & 4 is 4.
      int masked = (4 | 5) & 4;
      System.out.println("doojeznogpbuvnfpqvowzhrroydpwxgahhdynbapyuklcehicrgrxlkkfw");
   }
   public static void probeStep4() {
      // 3 ^ 1 is 2, and -7 % 2 is -1.
      int remainder = -7 % (3 ^ 1);
      System.out.println("doomhagxcwensxvrpzsfiqgtiwfqppiheabhgcjvrqdquusqgtx");
   }
   public static void probeStep5() {
      // -1 | -2 is -1 and ~0 is also -1, so the mask keeps all bits and the result is -1.
      int masked = (-1 | -2) & ~0;
      System.out.println("dowgzjrbjoknibsbadiiytvnbzwdutmpsuwclfolirbeycwhhwn");
   }
}
