/*
 * Holds non-final public static int fields and six static methods that each compute constant int
 * values into locals and print one fixed line to standard output, regardless of the fields.
 */
package com.google.android;

public class IntConstantsGolf {
  public static int valueTen = 1;

  /**
   * No initializer, so it starts at 0.
   */
  public static int valueEleven;

  public static int valueOne = -7;

  public static int valueTwo = 2;

  public static int valueThree = -6;

  public static int valueFour = 4;

  public static int valueFive = 6;

  public static int valueSix = -8;

  public static int valueSeven = -3;

  public static int valueEight = 1;

  public static int valueNine = -1;

  public static void printProbeOne() {
    int value1;
    // 0xffffffff ^ 1 is -2, and 7 % -2 is 1 since the result follows the dividend's sign.
    value1 = 7 % (0xffffffff ^ 1);
    System.out.println("dobvgexjybxzcozjppcbymkxjyefkaeiuohujcthscrffqeuoeo");
  }

  public static void printProbeTwo() {
    int value1;
    // XOR with 0 leaves -1, and any int % -1 is 0.
    value1 = 3 % (0xffffffff ^ 0);
    System.out.println("doeemhzsyywpenheznwvjvvfrttkqgmsjfehpfplhaetjqlrmkebqdfodz");
  }

  public static void printProbeThree() {
    int value1;
    // 0xfffffffd ^ 7 is -6, so 3 % -6 is 3.
    value1 = 3 % (0xfffffffd ^ 7);
    System.out.println("dogjxsgiuculupzxhiongihvpkebxtzvanuwstyowcslvknnvvd");
  }

  public static void printProbeFour() {
    int value1;
    int value2;
    value1 = -3 + 6;
    value2 = 6 * 7;
    System.out.println("dojkunofkacylhvdenkzqepvafwrgbqqdcymmizkzrrs");
  }

  public static void printProbeFive() {
    int value1;
    // The masks XOR to 5, so -6 % 5 is -1.
    value1 = -6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dosldfzjapuxknjrcwbhcxgblbgapdqswyrymhfkmhmv");
  }

  public static void printProbeSix() {
    int value1;
    // 0xfffffffc ^ 4 is -8, and -1 % -8 is -1.
    value1 = -1 % (0xfffffffc ^ 4);
    System.out.println("doxbdlllsvqabzyuwybamwkfuqqvullshvqescnhkmzdwgdknnpwhcutks");
  }
}
