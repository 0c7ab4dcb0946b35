/*
 * Ten public static ints sit beside eight methods. Each method computes locals from literals with
 * a bit mask, an XOR divisor for %, or a sum and matching product, then prints one fixed line
 * without reading the fields.
 */
package com.google.android;

public class ArithmeticProbeGolf {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -1;

    public static void runCheck1() {
      int opAComputed = (2 | 2) & 2;
      System.out.println("doayzzsjcgcnkicfnlgqdadlhgpcwzqjbtkpurweieoq");
    }

    public static void runCheck2() {
      // -1 - 7 is -8; the subtracted 7 returns as -7, and -7 * -8 is 56.
      int opAComputed = -1 - 7;
      int opBComputed = -7 * -8;
      System.out.println("dobmdlrxnkqbczdvkxseujzvqsdirazxxzvarjnixmpgclkizti");
    }

    public static void runCheck3() {
      int opAComputed = -1 - 5;
      int opBComputed = -5 * 5;
      System.out.println("dokwzkypgaaujjehdziumflqluovtyaxqmmgyhcteldhhjfotzhqsznilt");
    }

    public static void runCheck4() {
      // -8 - 6 is -14; the subtracted 6 returns as -6, and -6 * 4 is -24.
      int opAComputed = -8 - 6;
      int opBComputed = -6 * 4;
      System.out.println("dopynrcmahvwxhgsssohisaqxjwbqliklbcawkyvzonyhylzamextvkbvz");
    }

    public static void runCheck5() {
      int opAComputed = 1 + 4;
      int opBComputed = 4 * 4;
      System.out.println("dopzllvffviushuebjyyxadhkqqrafxjuayryyvnpuuqvdanqwtqcfxbsh");
    }

    public static void runCheck6() {
      // -4 | 3 is -1, and & ~3 (-4) clears the two low bits, giving -4.
      int opAComputed = (0xfffffffc | 3) & ~3;
      System.out.println("dorgwlhjfmksececdbjjghttteiuiyrnuwwmjlncbogcvjhhexq");
    }

    public static void runCheck7() {
      // -7 and -8 differ only in bit 0, so the XOR divisor is 1 and 4 % 1 is 0.
      int opAComputed = 4 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dorotndrjmjwtpqqzgvkiqhbmynptzpjluzjqzlmbdiecddbjiieoxygkp");
    }

    public static void runCheck8() {
      // -2 | -5 is -1; masking with ~1 gives -2.
      int opAComputed = (0xfffffffe | 0xfffffffb) & ~1;
      System.out.println("dowfwierdborsjqmcqtmrxnlvociymnvepshattawbhnfzeurrlawqzyhk");
    }

}
