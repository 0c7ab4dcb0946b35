/*
 * Declares fourteen public static int fields and eight static methods. Each method works out
 * literal arithmetic into locals and prints one fixed line. No method reads a field, so no call
 * order is needed.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeOne {
   public static int sampleValue1 = -1;
   public static int sampleValue2 = -7;
   public static int sampleValue3 = -8;
   public static int sampleValue4 = 0;
   public static int sampleValue5 = 2;
   public static int sampleValue6 = -1;
   public static int sampleValue7 = -3;
   public static int sampleValue8 = 6;
   public static int sampleValue9 = 4;
   public static int sampleValue10 = -1;
   public static int sampleValue11 = 0;
   public static int sampleValue12 = -5;
   public static int sampleValue13 = -8;
   public static int sampleValue14 = 5;
   public static void probeStep1() {
      // -2 ^ -5 is 5, and 4 % 5 is 4.
      int remainder = 4 % (-2 ^ -5);
      System.out.println("doavebewzkwadkibvspzdycsxkngbgcgjvlrkupsvwkt");
   }
   public static void probeStep2() {
      // -7 - 4 is -11, and -4 * 6 is -24.
      int difference = -7 - 4;
      int product = -4 * 6;
      System.out.println("dobqludyjnxzwqrfarbtqjxhnexdycaodhsgexxnzfumqggcwdwzbdfvau");
   }
   public static void probeStep3() {
      // -7 ^ 1 is -8, and 4 % -8 is 4, since the sign of the result follows the dividend.
      int remainder = 4 % (-7 ^ 1);
      System.out.println("dofepicnlmjzwhfytthurcvjdlytlptuztjdgvjtopvs");
   }
   public static void probeStep4() {
      int sum = -5 + 5;
      int product = 5 * 7;
      System.out.println("dogrjexufbkiwgqvtnxzripofyhogblomqfcfkizppof");
   }
   public static void probeStep5() {
      // -2 ^ 4 is -6, and 5 % -6 is 5.
      int remainder = 5 % (-2 ^ 4);
      System.out.println("dohmivoylbdunulokqhyugvgbnacwfjtqqzfnzikrelcsenjugqevibteb");
   }
   public static void probeStep6() {
      // -8 ^ 7 is -1, and any int % -1 is 0, so this gives 0 with no overflow.
      int remainder = -6 % (-8 ^ 7);
      System.out.println("domgveiwoohxwkivkowonbmdubviarqowkgrslhkfbbn");
   }
   public static void probeStep7() {
      int sum = -7 + 6;
      int product = 6 * 5;
      System.out.println("donaznvmoaixunxuthqrhzrqbdwdgnihddeanfcsojwq");
   }
   public static void probeStep8() {
      int sum = -3 + 7;
      int product = 7 * 0;
      System.out.println("donydtolstjltjzwxysbldrdzglimzzcqcgemtmuhzoy");
   }
}
