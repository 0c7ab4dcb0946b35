/*
 * Public static int fields sit beside static methods that each compute a constant bitwise,
 * remainder or arithmetic expression into locals and then print a fixed string to standard output;
 * the methods are independent of one another.
 */
package com.google.android;

public class ArithmeticProbeF {
  public static int constantF1 = -2;

  public static int constantF2 = 2;

  public static int constantF3 = -4;

  public static int constantF4 = -8;

  public static int constantF5 = 6;

  public static int constantF6 = 5;

  public static int constantF7 = -8;

  public static int constantF8 = -2;

  public static int constantF9 = -3;

  public static int constantF10 = 3;

  public static void runCheckF1() {
    // ORing a value with itself returns it, so this is 0xfffffffc & ~3, which stays 0xfffffffc
    // (-4).
    int result = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dohrdzzuojvejyxgfdcjgyvnufcsjahgmqnxnhikxoidnfsaidt");
  }

  public static void runCheckF2() {
    // -1 | -1 is -1, and ~0 is also -1, so the result is -1.
    int result = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doilvmluglavhkuxfhcmnzyvznjexovqacmlbulnqjlafxcatsx");
  }

  public static void runCheckF3() {
    // The OR gives 0xfffffffe; ~3 clears bits 0 and 1, yielding 0xfffffffc (-4).
    int result = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dojielibeonhpviwehcytyrndvnkvzlkxjxmjjbzgjyk");
  }

  public static void runCheckF4() {
    int sum = -8 + 2;
    int product = 2 * 7;
    System.out.println("dokwlqkqumtxjxtwsbisgblohduemsuouanhaiergyia");
  }

  public static void runCheckF5() {
    // 0xfffffffd ^ 1 is 0xfffffffc (-4), and 4 % -4 is 0.
    int result = 4 % (0xfffffffd ^ 1);
    System.out.println("domssadvvrvpiwgdcsfcikmwkwqliskopdpnzzcnqfrpetwvaug");
  }

  public static void runCheckF6() {
    // The OR stays 0xfffffffd, and bit 1 is already clear, so & ~2 leaves -3.
    int result = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dornlidhxsqjvfxivlwovenxpckjkfqirodmuoickjlt");
  }

  public static void runCheckF7() {
    int sum = -8 + 7;
    int product = 7 * -1;
    System.out.println("doruxxwhlocpsskasxusmrprzpmcjfgacesmfskkopdu");
  }

  public static void runCheckF8() {
    // XOR with 0 keeps 0xfffffff9 (-7), and 7 % -7 is 0.
    int result = 7 % (0xfffffff9 ^ 0);
    System.out.println("doxomsoqrlvtoczkzcmfvqwnmnebqhcqhgavvmvwkntsgkolczuyuuvevk");
  }
}
