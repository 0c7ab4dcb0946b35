/*
 * Holds non-final public static int fields and five static methods; each method evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output. The fields play no part
 * in what the methods compute or print.
 */
package com.google.android;

public class IntConstantsDelta {
  public static int valueTen = 7;

  public static int valueEleven = -4;

  public static int valueTwelve = -2;

  public static int valueThirteen = 4;

  public static int valueOne = -3;

  public static int valueTwo = 4;

  public static int valueThree = 1;

  public static int valueFour = -8;

  public static int valueFive = -6;

  public static int valueSix = -7;

  public static int valueSeven = 7;

  public static int valueEight = 4;

  public static int valueNine = 5;

  public static void printProbeOne() {
    int value1;
    // 0xfffffff9 ^ 7 sets every bit except bit 0, giving -2; -3 % -2 is -1 since the result takes
    // the dividend's sign.
    value1 = -3 % (0xfffffff9 ^ 7);
    System.out.println("dodxxnvqitcnvjvcrpkmdapyvpofhpwqfaczbmdbqxenaeywewlfaunhcf");
  }

  public static void printProbeTwo() {
    int value1;
    // The OR fills all low bits to give -1, and & ~1 clears bit 0, leaving -2.
    value1 = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dosloogxoghhdjixjwvwmqvqtgvtbwzhywkntgstlkji");
  }

  public static void printProbeThree() {
    int value1;
    int value2;
    value1 = -4 - 2;
    value2 = -2 * 2;
    System.out.println("doswlhugwbfmiwgvcyqqrblerqlmuwwkucaolqoxdphufsrxgla");
  }

  public static void printProbeFour() {
    int value1;
    // 0xfffffffb ^ 2 is -7, so -8 % -7 is -1.
    value1 = -8 % (0xfffffffb ^ 2);
    System.out.println("dothqgwibddouoljcnaqtqymzmxnlshhsixpsigfxruz");
  }

  public static void printProbeFive() {
    int value1;
    int value2;
    value1 = 0 + 6;
    value2 = 6 * 2;
    System.out.println("doxofvwhmzeurgvskljtmbuqyyzngiwpzcvmqwltavdiqlblbob");
  }
}
