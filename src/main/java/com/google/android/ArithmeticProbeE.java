/*
 * Public static int fields sit beside static methods that each reduce a constant bitwise or
 * remainder expression to a local and then print a fixed string; nothing is shared between
 * methods.
 */
package com.google.android;

public class ArithmeticProbeE {
  public static int constantE1 = 2;

  public static int constantE2 = 2;

  public static int constantE3 = -7;

  public static int constantE4 = 1;

  /**
   * No initializer, so the value is the default 0.
   */
  public static int constantE5;

  public static int constantE6 = -7;

  public static int constantE7 = -4;

  public static int constantE8 = -6;

  public static int constantE9 = 2;

  public static int constantE10 = 3;

  public static void runCheckE1() {
    int result = (0xfffffff8 | 4) & ~7;
    System.out.println("dobpvkgtpiwaxvybyrvdkepitpwbtghgwfvrujexpdax");
  }

  public static void runCheckE2() {
    // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -1 % -5 is -1.
    int result = -1 % (6 ^ 0xfffffffd);
    System.out.println("dodzeegmdislwximbvdmltohbrvrjljcptcwzehqrhpshrazepljzevtew");
  }

  public static void runCheckE3() {
    // The upper bits cancel in the XOR, leaving 5, so 2 % 5 is 2.
    int result = 2 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doeswkxcxxrxlxqfgykflpheoselzofgbopddlvxtsbzcwwncne");
  }

  public static void runCheckE4() {
    int result = -3 % (2 ^ 6);
    System.out.println("dovgbfvyxsezhuvevhpevryyfdkxwzaivwqgwcrtcbkq");
  }

  public static void runCheckE5() {
    // 0xfffffff8 ^ 6 is 0xfffffffe (-2), and -1 % -2 is -1.
    int result = -1 % (0xfffffff8 ^ 6);
    System.out.println("dozmywemkqtwgoeziapdraghonyohdriruyxuuiksslb");
  }
}
