/*
 * Twelve public static ints sit beside nine methods, each folding integer literals into locals
 * with bitwise or arithmetic operators before printing one fixed line. The methods read none of
 * the fields and share no state, so their order does not matter.
 */
package com.google.android;

public class ArithmeticProbeCharlie {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 2;

    public static void runCheck1() {
      // 0xfffffffa (-6) ^ 4 is -2, so 2 % -2 is 0.
      int opAComputed = 2 % (0xfffffffa ^ 4);
      System.out.println("dobtnshqarjhuilxcgdqmstwcifdvxasglbbwhjsfcfbcqczrwe");
    }

    public static void runCheck2() {
      // The sum's second operand, 0, is reused as the product's first factor, so the results are
      // -4 and 0.
      int opAComputed = -4 + 0;
      int opBComputed = 0 * -5;
      System.out.println("doclzlsatfcftczsgdejhpykelfnxxfuwsgvpraykuixeqepjnjnhwbjus");
    }

    public static void runCheck3() {
      int opAComputed = -3 + 1;
      int opBComputed = 1 * -6;
      System.out.println("doejewwxphfbzgheeyttmsfwnvimoktsyhepduawpzvztmquulk");
    }

    public static void runCheck4() {
      // OR with -1 always yields -1, and ~0 is -1, so the result stays -1.
      int opAComputed = (0xffffffff | 5) & ~0;
      System.out.println("doergveqtkzsrkihxomfpmtngbzihjhqpnknrbectvhalbkgkjwgimkkcr");
    }

    public static void runCheck5() {
      int opAComputed = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("doihvinkieomcrbrakxwdnwgcbforcajdvbchvysjfqr");
    }

    public static void runCheck6() {
      int opAComputed = 1 - 4;
      int opBComputed = -4 * -1;
      System.out.println("dojdjcezvpwkjmuetbertxxnbhdcakapahxmxxcyggouzvyzpfj");
    }

    public static void runCheck7() {
      // -3 | 3 sets every bit, giving -1; then ~2 (-3) clears bit 1, leaving -3.
      int opAComputed = (0xfffffffd | 3) & ~2;
      System.out.println("dolwbbybykpgjcoigwzglmjdnfidnubljnezbbvazeheetmwlhynpabqoh");
    }

    public static void runCheck8() {
      // -2 | 1 is -1, and & ~1 clears bit 0, giving -2.
      int opAComputed = (0xfffffffe | 1) & ~1;
      System.out.println("dovfrendudrraigkbuxlkknstmfflzswbmwwfrqfebib");
    }

    public static void runCheck9() {
      // 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
      int opAComputed = (4 | 0xfffffff9) & 4;
      System.out.println("dowzhibvddocfymhafngpdknrnzqxbwkmsgslyxidugk");
    }

}
