/*
 * Declares fourteen public static int fields and seven static methods. Each method reduces literal
 * expressions to locals and prints one fixed line. No method reads a field, so no call order
 * matters.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeTwo {
   public static int sampleValue1 = -3;
   public static int sampleValue2 = -1;
   public static int sampleValue3 = -7;
   public static int sampleValue4 = -2;
   public static int sampleValue5 = -4;
   public static int sampleValue6 = 4;
   public static int sampleValue7 = -8;
   public static int sampleValue8 = 5;
   public static int sampleValue9 = -1;
   public static int sampleValue10 = -3;
   public static int sampleValue11 = -6;
   public static int sampleValue12 = 3;
   public static int sampleValue13 = -6;
   public static int sampleValue14 = -6;
   public static void probeStep1() {
      int sum = -3 + 4;
      int product = 4 * 0;
      System.out.println("docwetluhcncbcrlyudfqdjxaddfdveofowypivymckn");
   }
   public static void probeStep2() {
      // 2 - 2 is 0, and -2 * 5 is -10.
      int difference = 2 - 2;
      int product = -2 * 5;
      System.out.println("doevaqeukrevaqgrmxywmfsvpyesntwohpbwyaeybulglnuigly");
   }
   public static void probeStep3() {
      // 1 | 3 is 3, and 3 & 1 is 1.
      int masked = (1 | 3) & 1;
      System.out.println("dofyqckosswktscqmtymqljiyynnnwbwxboywrqlprrm");
   }
   public static void probeStep4() {
      // -7 ^ -5 is 2, and 6 % 2 is 0.
      int remainder = 6 % (-7 ^ -5);
      System.out.println("domvnwsujakjwuukjbqndqygiztaripxmbfaizadwfhglpdrzab");
   }
   public static void probeStep5() {
      int sum = 5 + 6;
      int product = 6 * 3;
      System.out.println("doognodrdblmwvoubkamryirvtwbbqhnagjfmcmmzebg");
   }
   public static void probeStep6() {
      // 4 ^ -2 is -6, and -3 % -6 is -3, since the remainder takes the sign of the dividend.
      int remainder = -3 % (4 ^ -2);
      System.out.println("dooomxlbwtwasoxbvqanrddtvdnwztwshgtpzioylasfzrywspwvpeaqtu");
   }
   public static void probeStep7() {
      // 7 ^ 5 is 2, and -7 % 2 is -1, not 1.
      int remainder = -7 % (7 ^ 5);
      System.out.println("doqjfbllgrvpolokslszvstmkcevmcufekofgpudnpotlvyjtvsnxkaice");
   }
}
