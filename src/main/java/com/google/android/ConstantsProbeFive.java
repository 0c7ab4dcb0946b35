/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * values from literals only and prints a fixed line. No method touches a field, so calls need no
 * order.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeFive {
   public static int sampleValue1 = -6;
   public static int sampleValue2 = 4;
   public static int sampleValue3 = 0;
   public static int sampleValue4 = 4;
   public static int sampleValue5 = 7;
   public static int sampleValue6 = -7;
   public static int sampleValue7 = 5;
   public static int sampleValue8 = 5;
   public static int sampleValue9 = 6;
   public static int sampleValue10 = -3;
   public static int sampleValue11 = 7;
   public static void probeStep1() {
      int masked = (-3 | 1) & 1;
      System.out.println("doajringsjczsrlknefpgbsdleielclpdodcjhpweqdt");
   }
   public static void probeStep2() {
      // -2 ^ 6 is -8, and 5 % -8 is 5, because Java's remainder takes the sign of the dividend.
      int remainder = 5 % (-2 ^ 6);
      System.out.println("dobmdujuaogunrspfmdulaytchwuhcajzacwfuvaoqnkoijtduiyvhdmai");
   }
   public static void probeStep3() {
      int difference = 5 - 4;
      int product = -4 * 1;
      System.out.println("dofjypfmrkjjdrrtuspmovspowlmpukckyrxkqzsuurkjcgkeba");
   }
   public static void probeStep4() {
      int difference = 5 - 7;
      int product = -7 * 5;
      System.out.println("dokedpxgijxxnzjvqxmveoiagojkpxznuvipaxhagivtmjcwvvn");
   }
   public static void probeStep5() {
      // 4 ^ 0 is 4, and -1 % 4 is -1, not 3.
      int remainder = -1 % (4 ^ 0);
      System.out.println("dolpvfpvdlkhdxvvdfzeguujqcnekqhesxwcrrbrauri");
   }
   public static void probeStep6() {
      // 7 ^ 1 is 6, and -7 % 6 is -1.
      int remainder = -7 % (7 ^ 1);
      System.out.println("doshbzmqzqwcgnwmlyrwoxofehqspljbopvghyuxlnyvcxkvknl");
   }
   public static void probeStep7() {
      int masked = (6 | -2) & 6;
      System.out.println("dospvcdsxwahzeaujdtwsuehglpbhntpvurieuvwobxukcdbkks");
   }
   public static void probeStep8() {
      // -6 | 6 is -2 and ~5 is -6, so -2 & -6 is -6.
      int masked = (-6 | 6) & ~5;
      System.out.println("doxnwvnpvkkrdgumoeuxdrmtborwpvwkzbzeqwrnwdhkxhsbjal");
   }
   public static void probeStep9() {
      // ~-4 is 3, so 3 % 3 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
      int remainder = 3 % ~-4;
      System.out.println("dozemidqaznarbgpwrmhbzkcwuwpnoksvbgcemkjjfdhwwpqvtetqhxwmx");
   }
}
