/*
 * Holds non-final public static int fields and four static methods that each compute constant int
 * results into locals and print one fixed line to standard output, apart from any field value.
 */
package com.google.android;

public class IntConstantsCharlie {
  public static int valueTen = -7;

  public static int valueEleven = -4;

  public static int valueOne = -1;

  public static int valueTwo = -3;

  public static int valueThree = -4;

  public static int valueFour = -1;

  public static int valueFive = -5;

  /**
   * No initializer, so its value starts at 0.
   */
  public static int valueSix;

  public static int valueSeven = -1;

  public static int valueEight = 7;

  public static int valueNine = -4;

  public static void printProbeOne() {
    int value1;
    int value2;
    value1 = -7 + 4;
    value2 = 4 * 0;
    System.out.println("doarkbszsmmfikwfudwnqymuwkeaxskkjcxzuccjpihnducfidn");
  }

  public static void printProbeTwo() {
    int value1;
    // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
    value1 = (1 | 2) & 1;
    System.out.println("docfuzxrbzcbwfmxlsbnyhrzqbizrtehqubywohcmxghlcywslsvbhqthd");
  }

  public static void printProbeThree() {
    int value1;
    // 0 ^ 2 is 2, so 4 % 2 is 0.
    value1 = 4 % (0 ^ 2);
    System.out.println("domkvystpamwegyhoamrsqohoxrzpajkrsgjrgfotefr");
  }

  public static void printProbeFour() {
    int value1;
    // ORing and ANDing 2 with itself leaves 2.
    value1 = (2 | 2) & 2;
    System.out.println("doxyxpvdloevxgteorcflapqhvyynkxuufhbrcluvpuumlhhzaqakpfjih");
  }
}
