/*
 * Holds eleven public static int fields and eight static methods. Each method works out literal
 * arithmetic into locals and then prints one fixed line. The methods read no fields and share no
 * state.
 */
package com.google.android;

@SuppressWarnings("all")
public class ConstantsProbeThree {
   public static int sampleValue1 = -7;
   public static int sampleValue2 = -4;
   public static int sampleValue3 = 1;
   public static int sampleValue4 = -6;
   public static int sampleValue5 = 7;
   public static int sampleValue6 = 6;
   public static int sampleValue7 = 5;
   public static int sampleValue8 = -8;
   public static int sampleValue9 = 0;
   public static int sampleValue10 = 2;
   public static int sampleValue11 = 5;
   public static void probeStep1() {
      // -8 | 1 is -7, and -7 & -8 clears the low bit again, giving -8.
      int masked = (-8 | 1) & -8;
      System.out.println("doaubzdqiqqlltincsyznyicbmjsmlmtxzgznxkmhhsn");
   }
   public static void probeStep2() {
      // -3 ^ -5 is 6, and 4 % 6 is 4.
      int remainder = 4 % (-3 ^ -5);
      System.out.println("docfdhemijqbehsgryepaqlnxicuamfujjmgwskvsepxfgyopmntamvejo");
   }
   public static void probeStep3() {
      // 0 ^ -2 is -2, a nonzero divisor, so 0 % -2 is 0 and no ArithmeticException is thrown.
      int remainder = 0 % (0 ^ -2);
      System.out.println("doffbwvhloqlulmdndigpapsrnmivazkdpmenatsnkjdkevxpmvnlbwufn");
   }
   public static void probeStep4() {
      // -5 | 5 is -1, and -1 & -5 is -5.
      int masked = (-5 | 5) & -5;
      System.out.println("dolpgheziqnkpseqmimrosjflycsryzlfhayyndxqxhwhdvises");
   }
   public static void probeStep5() {
      int masked = (6 | -7) & 6;
      System.out.println("dordfonejyytoplewexolnizfilsgfubeylyuihekvwbpdvwwcwjdidkls");
   }
   public static void probeStep6() {
      // -4 ^ -2 is 2, and 2 % 2 is 0.
      int remainder = 2 % (-4 ^ -2);
      System.out.println("dovdvrvvmjyoiwwbnhqkoeozmtxnhxhkqqittukpcsdcofsqzdv");
   }
   public static void probeStep7() {
      int difference = -1 - 1;
      int product = -1 * 2;
      System.out.println("dowvbjpbuekklantjnbvrrlfkqphormllyberiardffy");
   }
   public static void probeStep8() {
      int sum = -8 + 7;
      int product = 7 * -4;
      System.out.println("dowwrbuiooboxrochtxbiwamlgbgoebasgadwxciuueo");
   }
}
