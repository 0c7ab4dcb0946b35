/*
 * Public static int fields sit beside static methods that each evaluate a constant bitwise,
 * remainder or arithmetic expression into locals and then print one fixed string; the methods take
 * no input and share no state.
 */
package com.google.android;

public class ArithmeticProbeC {
  public static int constantC1 = -1;

  public static int constantC2 = -2;

  public static int constantC3 = -8;

  public static int constantC4 = -4;

  public static int constantC5 = 2;

  public static int constantC6 = 4;

  public static int constantC7 = 7;

  public static int constantC8 = -2;

  public static int constantC9 = 6;

  public static int constantC10 = 6;

  public static int constantC11 = 2;

  public static int constantC12 = 7;

  public static void runCheckC1() {
    // 0xfffffff9 | 4 is 0xfffffffd (-3); ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
    int result = (0xfffffff9 | 4) & ~6;
    System.out.println("dobtvixezxclacjoeguveeofkgyjovozlrgntkihdjlj");
  }

  public static void runCheckC2() {
    int result = (7 | 0) & 7;
    System.out.println("dodktjgoyiqmtspoywcotdxullvnitqbtaovyrrvwbbzbkjcqzvbrqymvj");
  }

  public static void runCheckC3() {
    // ANDing with 0 makes the result 0 whatever the OR produces.
    int result = (0 | 0xfffffffe) & 0;
    System.out.println("doerottdtphfgrrbytabtwjyokdbcaosjhdvwhmrpywj");
  }

  public static void runCheckC4() {
    // 6 | 3 is 7, and ANDing with 6 gives 6.
    int result = (6 | 3) & 6;
    System.out.println("doggvqhwamvjpkoqeiczivvvtymrvsfdalfchpsjdvga");
  }

  public static void runCheckC5() {
    int difference = 2 - 6;
    // Two negatives multiply to 24; the difference above is -4.
    int product = -6 * -4;
    System.out.println("dokxqygvwwfdepsbtbpvzowfqgjmuzzlrzeurcytdmgz");
  }

  public static void runCheckC6() {
    int difference = 0 - 2;
    // Any factor of 0 yields 0.
    int product = -2 * 0;
    System.out.println("domgkcfqspfugrlldvviodbpdnozcfpmgjhdbsycstsw");
  }

  public static void runCheckC7() {
    int difference = -2 - 6;
    int product = -6 * -8;
    System.out.println("domvauuvmzxcxognnasoxjikkwtpulfbtzjgqkoslouddqbolgfvuvqvkc");
  }

  public static void runCheckC8() {
    // 4 ^ 3 is 7; the remainder keeps the dividend's sign, so -5 % 7 is -5.
    int result = -5 % (4 ^ 3);
    System.out.println("dothazkmxlkmxdqbhhsidflioqtwnpuyseocckfdpzhrxdufnty");
  }

  public static void runCheckC9() {
    // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -7 % -4 is -3.
    int result = -7 % (1 ^ 0xfffffffd);
    System.out.println("dozqjheovorojqwaidyppzbeagxoniihldadkcjsyeoyjfyjlltetweyyv");
  }
}
