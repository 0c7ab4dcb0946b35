/*
 * Keeps ten public, non-final static int fields and four static methods. Each method works out
 * literal arithmetic into locals and then prints one fixed line. The methods read no fields and
 * share no state, so they can run in any order.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeEight {
   public static int sampleValue1 = 1;
   public static int sampleValue2 = -6;
   public static int sampleValue3 = 0;
   public static int sampleValue4 = -4;
   public static int sampleValue5 = 3;
   public static int sampleValue6 = 5;
   public static int sampleValue7 = -6;
   public static int sampleValue8 = 2;
   public static int sampleValue9 = -6;
   public static int sampleValue10 = 1;
   public static void probeStep1() {
      int sum = -6 + 3;
      int product = 3 * 2;
      System.out.println("dobuzorwbvyrxfmqcmzshsrtqzxptlmnvlmkgsgiowywvrmszqi");
   }
   public static void probeStep2() {
      // 3 | -3 is -1, and -1 & 3 is 3.
      int masked = (3 | -3) & 3;
      System.out.println("dohohkqaoujksvxydwtpoxorwybsjnzjvbzwcfevkbhmfxftastjkymgkp");
   }
   public static void probeStep3() {
      // -5 | -4 is -1 and ~4 is -5, so the result is -5.
      int masked = (-5 | -4) & ~4;
      System.out.println("doxhxxbnqlejgmmmamaprbkrkwzzqrkhmcmervfktrtw");
   }
   public static void probeStep4() {
      int difference = 0 - 2;
      int product = -2 * 5;
      System.out.println("dozhezrbdpikwmscjkfrdltvxymepcdivekhkzngrntj");
   }
}
