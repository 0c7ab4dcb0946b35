/*
 * Public static int fields sit beside static methods that each compute a constant expression into
 * locals and then print a fixed string to standard output; the methods share no state.
 */
package com.google.android;

public class ArithmeticProbeD {
  public static int constantD1 = -8;

  public static int constantD2 = -8;

  public static int constantD3 = -8;

  public static int constantD4 = -6;

  public static int constantD5 = 2;

  public static int constantD6 = 6;

  public static int constantD7 = 6;

  public static int constantD8 = 2;

  public static int constantD9 = 4;

  public static int constantD10 = 3;

  public static int constantD11 = 5;

  public static int constantD12 = -1;

  public static int constantD13 = -5;

  public static void runCheckD1() {
    int difference = -8 - 2;
    // -10 from the difference above, 10 here.
    int product = -2 * -5;
    System.out.println("doaxrkfingdxibbqwqzwtpecruduzjbjognttyahxcdm");
  }

  public static void runCheckD2() {
    int sum = 5 + 2;
    int product = 2 * -7;
    System.out.println("dofxbvokxbxgxhkjefuibohxyqryqlsbhpdoulznzvps");
  }

  public static void runCheckD3() {
    // 2 ^ 0xfffffffc is 0xfffffffe (-2), and 6 % -2 is 0, since the divisor is nonzero.
    int result = 6 % (2 ^ 0xfffffffc);
    System.out.println("dolfqlrrhjtortszabdznpygnhpnoxenbdzuqoibezpjieqxrcy");
  }

  public static void runCheckD4() {
    int difference = -7 - 8;
    int product = -8 * -2;
    System.out.println("dorfgcarxmifrynexyxbsvmecfrxzevgcnrttrgitopeigvpvfeflyazkn");
  }

  public static void runCheckD5() {
    // ORing 0xfffffff8 with 7 fills every bit to -1, and ~7 then clears the low three, giving -8.
    int result = (0xfffffff8 | 7) & ~7;
    System.out.println("dosqbdegulfrphdghvvkbbuaqvemsjfogxqvwohdqibuynvqxtcshqjcys");
  }

  public static void runCheckD6() {
    // 0xfffffffd | 3 is -1; & ~2 clears only bit 1, giving 0xfffffffd (-3).
    int result = (0xfffffffd | 3) & ~2;
    System.out.println("dotyhhbdlxhylequlivyhdvosfgjgzpbgnqlwnkugmrrmnojjbd");
  }
}
