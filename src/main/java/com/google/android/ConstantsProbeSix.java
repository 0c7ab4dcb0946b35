/*
 * Declares thirteen public static int fields and six static methods. Each method works out literal
 * arithmetic into locals and prints one constant line. The methods read no fields, so they may be
 * called in any order.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeSix {
   public static int sampleValue1 = -1;
   public static int sampleValue2 = 4;
   public static int sampleValue3 = -8;
   public static int sampleValue4 = -7;
   public static int sampleValue5 = -7;
   public static int sampleValue6 = 7;
   public static int sampleValue7 = -8;
   public static int sampleValue8 = -8;
   public static int sampleValue9 = -4;
   public static int sampleValue10 = 7;
   public static int sampleValue11 = -8;
   public static int sampleValue12 = -5;
   public static int sampleValue13 = -5;
   public static void probeStep1() {
      int sum = -1 + 3;
      int product = 3 * -1;
      System.out.println("dobijoxlpaswnmyumtkrwzhjhpmffxxnoquubsyxklee");
   }
   public static void probeStep2() {
      // -7 | -7 is -7, and ~6 is also -7, so the result stays -7.
      int masked = (-7 | -7) & ~6;
      System.out.println("doflchlopxwvvambivumpxoojvemtchibqrofjaqdppgunmaichbpfoxeq");
   }
   public static void probeStep3() {
      int difference = 6 - 2;
      // 6 - 2 is 4, and -2 * -3 is 6.
      int product = -2 * -3;
      System.out.println("dofywcanhevmkxxnbwassmowoheoxglzzxydbhliwtfepzvzjaj");
   }
   public static void probeStep4() {
      int sum = -3 + 4;
      int product = 4 * 5;
      System.out.println("donpnteiyvzueizihuwjddrvgtwbujogunevcrguhskghgkxppxwgwzvcr");
   }
   public static void probeStep5() {
      // -3 | -6 is -1 and ~2 is -3, so the result is -3.
      int masked = (-3 | -6) & ~2;
      System.out.println("dopoqntmexsbtbsfscehxsestvnglvcxoeeeqihavdqw");
   }
   public static void probeStep6() {
      // -2 ^ 5 is -5, and -7 % -5 is -2, which takes the sign of the dividend.
      int remainder = -7 % (-2 ^ 5);
      System.out.println("dozwqvponzkdwzykgnenrvhfkpzyyhanbvmrfkauqthgikwgmjklfwgoku");
   }
}
