/*
 * Ten public static ints sit beside six methods that each fold integer literals into a local int
 * and print one fixed line to standard output. The methods read no fields and take no input, so
 * calling them in any order prints the same lines.
 */
package com.google.android;

public class ArithmeticProbeAlpha {

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 6;

    public static void runCheck1() {
      // 0xfffffffa is -6 and 0xfffffffc is -4, so their XOR is 6; Java's % takes the dividend's
      // sign, giving -3.
      int opAComputed = -3 % (0xfffffffa ^ 0xfffffffc);
      System.out.println("dohoogrnignrkkxxuwwtbldhmerudnpchhcvfslvpbke");
    }

    public static void runCheck2() {
      // 6 | 0xfffffffe (-2) is -2, and -2 & 6 keeps 6.
      int opAComputed = (6 | 0xfffffffe) & 6;
      System.out.println("donqbgakbwybqfoymvmxwgaazrwcmgachotlrzrvcssl");
    }

    public static void runCheck3() {
      int opAComputed = (0xfffffffe | 0xfffffffe) & ~1;
      System.out.println("dorpntyeedcveavhgexynkhbfpicdljoniukjlkjframguxbmroohqnvlq");
    }

    public static void runCheck4() {
      int opAComputed = (3 | 3) & 3;
      System.out.println("dosuoivfkyvtotvjvukshplxugwuyztamyjqirsmcvct");
    }

    public static void runCheck5() {
      int opAComputed = -6 + 1;
      int opBComputed = 1 * -7;
      System.out.println("dovxoayihdackpxjvqkkchbsckadaaycdwfpipbbizvs");
    }

    public static void runCheck6() {
      // 4 ^ -2 is -6, and 1 % -6 is 1.
      int opAComputed = 1 % (4 ^ 0xfffffffe);
      System.out.println("dovypohdcopaaajwtrvxthkwxziteqscdduiwtazvgbk");
    }

}
