/*
 * Keeps non-final public static int fields beside seven static methods, each working out constant
 * int expressions into locals and printing one fixed line to standard output. The printed text
 * never depends on the fields or on earlier calls.
 */
package com.google.android;

public class IntConstantsBravo {
  public static int valueTen = 7;

  public static int valueEleven = 6;

  public static int valueTwelve = -3;

  public static int valueThirteen = 6;

  public static int valueFourteen = 5;

  public static int valueOne = 5;

  public static int valueTwo = -4;

  public static int valueThree = -8;

  public static int valueFour = 2;

  public static int valueFive = -7;

  public static int valueSix = -6;

  public static int valueSeven = 6;

  public static int valueEight = 2;

  public static int valueNine = 1;

  public static void printProbeOne() {
    int value1;
    int value2;
    value1 = 7 - 3;
    value2 = -3 * 2;
    System.out.println("doarsgecqixgeekfpkcnokmsojdchkupbxgotjvdtcsullxomve");
  }

  public static void printProbeTwo() {
    int value1;
    // Anything ANDed with 0 is 0, whatever the OR on the left yields.
    value1 = (0 | 0xffffffff) & 0;
    System.out.println("donxgyhxqahgprxktacvlnhujqlmsyjwsecspflqrafjykeqteolaaxops");
  }

  public static void printProbeThree() {
    int value1;
    // The two masks differ only in the low three bits, so the XOR is 7 and 0 % 7 is 0.
    value1 = 0 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doqiylkxoohbaxnmiasbvkxgazbxcegkcxuzydgjumhmhkfpnez");
  }

  public static void printProbeFour() {
    int value1;
    int value2;
    value1 = -6 - 2;
    value2 = -2 * -1;
    System.out.println("dotjhyjnvkhwycdnnetjhjdkzqumkxfvwanpgowhahrw");
  }

  public static void printProbeFive() {
    int value1;
    int value2;
    value1 = -7 + 5;
    value2 = 5 * -3;
    System.out.println("doyrslfvvhvdvnnvsqujirbakudifvzpnepccsoyxvkgruirphl");
  }

  public static void printProbeSix() {
    int value1;
    // The masks XOR to 7; the remainder keeps the dividend's sign, so -6 % 7 is -6.
    value1 = -6 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dozhdiccvgnhfhxvmfoyulsrgdlppmfufjwaplfmarhl");
  }

  public static void printProbeSeven() {
    int value1;
    // 2 ^ 0xfffffffe is -4, and 3 % -4 is 3 because the divisor's sign does not affect the result.
    value1 = 3 % (2 ^ 0xfffffffe);
    System.out.println("dozrureuzcikrewdxfmaxonhyiljzsgfoerakgkdrfnnxeeddet");
  }
}
