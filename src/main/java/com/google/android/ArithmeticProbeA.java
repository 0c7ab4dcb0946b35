/*
 * Public static int fields sit beside static methods that each fold a constant bitwise or
 * arithmetic expression into a local and then print one fixed string to standard output; the
 * methods share no state, so they can run in any order.
 */
package com.google.android;

public class ArithmeticProbeA {
  public static int constantA1 = -1;

  public static int constantA2 = -3;

  public static int constantA3 = 4;

  public static int constantA4 = -1;

  public static int constantA5 = 3;

  public static int constantA6 = -3;

  public static int constantA7 = -2;

  public static int constantA8 = 6;

  public static int constantA9 = -7;

  public static int constantA10 = 7;

  public static int constantA11 = -4;

  public static int constantA12 = 4;

  public static int constantA13 = 7;

  public static int constantA14 = -5;

  public static void runCheckA1() {
    // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4); masking with ~7 clears the low three bits,
    // giving 0xfffffff8 (-8).
    int result = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("domjmnulrkvddhtudazhpczchqgvuxkmqagbwteioquybcyxsjurtudbzj");
  }

  public static void runCheckA2() {
    // ~0 is -1, so this is -7 % -1, which is 0 and does not throw.
    int result = -7 % ~0;
    System.out.println("doqvymflkzjbaiyhswtdveoyhwauyouulniabsdsforyzdkwwhyogfmwfr");
  }

  public static void runCheckA3() {
    int difference = 3 - 2;
    int product = -2 * 2;
    System.out.println("dovepqnzxfasayhnpzeleyqqgnfamvkdbhuawtjmxwybyvfhfjp");
  }

  public static void runCheckA4() {
    int difference = 4 - 7;
    // Gives -21, while the difference above is -3.
    int product = -7 * 3;
    System.out.println("doxfybkmnbvwrtdgrvprnizoskhyvdgstkajdrvicljxgbemdys");
  }
}
