/*
 * Thirteen public static ints sit beside five methods that each compute locals from literals and
 * print one fixed line. The methods take no arguments and leave the fields untouched.
 */
package com.google.android;

public class ArithmeticProbeFoxtrot {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = 2;

    public static void runCheck1() {
      // -4 | -1 is -1; then & ~3 (-4) clears the low two bits, giving -4.
      int opAComputed = (0xfffffffc | 0xffffffff) & ~3;
      System.out.println("dogitsfikgaoiijowmfzkcmxxvokqqefnslmkahquamj");
    }

    public static void runCheck2() {
      // 7 - 7 is 0; the subtracted 7 becomes -7 as the first factor, so the product is 7.
      int opAComputed = 7 - 7;
      int opBComputed = -7 * -1;
      System.out.println("dojqpqpbjscvknflnjgjueqrhblvheiqfcmhhlcgbecehasjrqp");
    }

    public static void runCheck3() {
      // 0xfffffffd (-3) already has bit 2 set, so | 4 keeps -3, and & ~2 leaves it at -3.
      int opAComputed = (0xfffffffd | 4) & ~2;
      System.out.println("doknxukzkutzilpjbxhuzcpaeazpnbddiskgrzbxgtqcrxqflwjvcxxccj");
    }

    public static void runCheck4() {
      int opAComputed = 6 + 0;
      int opBComputed = 0 * 7;
      System.out.println("donjhcferdqawxffnoztzbeeqowxtkdbrnoqibiaiwpghvamgcf");
    }

    public static void runCheck5() {
      // 0 + 3 is 3, and reusing 3 as the first factor gives 3 * -8 = -24.
      int opAComputed = 0 + 3;
      int opBComputed = 3 * -8;
      System.out.println("dowrjofutejlqhbyebhaipcmkhibdqojpscwlpcobgkxvwklitm");
    }

}
