/*
 * Public static int fields sit beside static methods that each compute a constant remainder or
 * arithmetic expression into locals and then print a fixed string to standard output; no state is
 * shared.
 */
package com.google.android;

public class ArithmeticProbeH {
  public static int constantH1 = -7;

  public static int constantH2 = -7;

  public static int constantH3 = 3;

  public static int constantH4 = -6;

  public static int constantH5 = 4;

  public static int constantH6 = -7;

  public static int constantH7 = -4;

  public static int constantH8 = -3;

  public static int constantH9 = -7;

  public static int constantH10 = -3;

  public static void runCheckH1() {
    // 0xfffffffd ^ 0xfffffffa leaves only the low bits 0111, which is 7, so 4 % 7 is 4.
    int result = 4 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("docfwdpjdqzaznvbjqkzztuagbuwlgciozdbxnvkuwlh");
  }

  public static void runCheckH2() {
    int sum = 5 + 0;
    // A zero factor yields 0; the sum above is 5.
    int product = 0 * -8;
    System.out.println("doekoaqzshbyvitxxnrlzjuewuzedhmrlwkugwohyakt");
  }

  public static void runCheckH3() {
    // 4 ^ 2 is 6; the remainder keeps the dividend's sign, so -3 % 6 is -3.
    int result = -3 % (4 ^ 2);
    System.out.println("doflrocuwforjexvzgtodmyawavhegzvtbhpmjgsqlrmxieihcz");
  }

  public static void runCheckH4() {
    int difference = -7 - 8;
    int product = -8 * 5;
    System.out.println("domfprtvqpgsxhxiipzaysumcovmachfncnlchupzuvbgekxlytjuhtvba");
  }

  public static void runCheckH5() {
    // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and 2 % -7 is 2.
    int result = 2 % (0xfffffffe ^ 7);
    System.out.println("donibfvumgbvjbdxsfydyabixkfisjbfstrzhtfzpczssnkfpxivexxgtf");
  }
}
