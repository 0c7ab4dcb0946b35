/*
 * Public static int fields sit beside static methods that each compute a constant int expression
 * into a local and then print a fixed string; no method touches shared state, so call order does
 * not matter.
 */
package com.google.android;

public class ArithmeticProbeB {
  public static int constantB1 = 1;

  /**
   * Has no initializer, so it holds Java's default of 0.
   */
  public static int constantB2;

  public static int constantB3 = 3;

  public static int constantB4 = 4;

  public static int constantB5 = 5;

  public static int constantB6 = 4;

  public static int constantB7 = 6;

  public static int constantB8 = -3;

  public static int constantB9 = -8;

  public static int constantB10 = 3;

  public static void runCheckB1() {
    // 7 ^ 0xfffffffb keeps the all-ones upper bits and gives 0xfffffffc (-4), so 4 % -4 is 0.
    int result = 4 % (7 ^ 0xfffffffb);
    System.out.println("doeviebhucrmbegywphdyzjjwnyqglnnxhdrwtcwduxmhlmsjmznamkapv");
  }

  public static void runCheckB2() {
    // 6 ^ 1 is 7, and -8 % 7 is -1.
    int result = -8 % (6 ^ 1);
    System.out.println("doipdptbpccnlzdbwckaghumzmkxccbuhqsuoxdwsquk");
  }

  public static void runCheckB3() {
    // The divisor is 0xfffffff8 (-8); Java's remainder takes the dividend's sign, so 7 % -8 is 7.
    int result = 7 % (0xfffffff9 ^ 1);
    System.out.println("doittyctucxdeddombsciddhsujprikvrtnjcpzhvokxgyuwwdvkbegiqa");
  }

  public static void runCheckB4() {
    int result = (7 | 2) & 7;
    System.out.println("domrcllqtlwbkgusgatantomzunmetcnatimyfenigcr");
  }

  public static void runCheckB5() {
    int result = -4 % (4 ^ 1);
    System.out.println("donbnchzvuyaqhelttjqjqxpyiydkjtgyheaebyzarim");
  }

  public static void runCheckB6() {
    // The two masks differ only in bit 2, so the XOR is 4 and 3 % 4 is 3.
    int result = 3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("donsavedxflxaufhforbexgorkoasdmbhrdhshgsxtnm");
  }

  public static void runCheckB7() {
    int sum = -3 + 1;
    int product = 1 * -3;
    System.out.println("dopjaiybtnzrhxylzjiaryhubvgrgqwnqdqapkbfcrpyynwpkvc");
  }

  public static void runCheckB8() {
    // ORing with -1 sets every bit, so the AND returns 3 unchanged.
    int result = (3 | 0xffffffff) & 3;
    System.out.println("doztsouzegvprewznahguhjmzyoiqnkpzwxqdiignqoo");
  }
}
