/*
 * Holds non-final public static int fields and nine static methods that each compute constant int
 * values into locals and print one fixed line to standard output. No method depends on the fields
 * or another method, so calls can come in any order.
 */
package com.google.android;

public class IntConstantsEcho {
  public static int valueTen = 4;

  public static int valueEleven = 1;

  public static int valueTwelve = -7;

  public static int valueOne = -2;

  public static int valueTwo = -7;

  public static int valueThree = -1;

  public static int valueFour = -2;

  public static int valueFive = -2;

  public static int valueSix = 1;

  public static int valueSeven = 4;

  public static int valueEight = 7;

  public static int valueNine = -1;

  public static void printProbeOne() {
    int value1;
    // 6 ^ 0 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
    value1 = -8 % (6 ^ 0);
    System.out.println("domamfnvcglcmjpxitaovcsuzjpspnwujzadvkwuxlmegknakix");
  }

  public static void printProbeTwo() {
    int value1;
    int value2;
    value1 = 4 - 8;
    value2 = -8 * 2;
    System.out.println("donkvlojppjrbdtcrhxyibtqzafzsqbpbuqephgiqpcrhavtyay");
  }

  public static void printProbeThree() {
    int value1;
    // Both the OR and ~0 are all ones, so the AND yields -1.
    value1 = (0xffffffff | 1) & ~0;
    System.out.println("dorwkufpryotqhmpmkapisybjzfmarsgokpuntwmcbyecnjoginntlimxp");
  }

  public static void printProbeFour() {
    int value1;
    // The masks differ only in the low two bits, so the XOR is 3 and -7 % 3 is -1.
    value1 = -7 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dosachhtznvehrwugoqyjfsbazcsdmmjztvtnumepthkialgplsnzjagfq");
  }

  public static void printProbeFive() {
    int value1;
    // 2 ^ 0xfffffffe is -4, and -3 % -4 is -3.
    value1 = -3 % (2 ^ 0xfffffffe);
    System.out.println("doulkxoacecvwlqeesaeikozhdgrfvplwngxdesxlfyc");
  }

  public static void printProbeSix() {
    int value1;
    // Any int % 1 is 0, so -5 % 1 is 0.
    value1 = -5 % (1 ^ 0);
    System.out.println("dovjelhbnzylxxxvgzneaofsuyxuwjaqyxxprwyymdpezirtdwsgmwviud");
  }

  public static void printProbeSeven() {
    int value1;
    // The masks XOR to 5, so -1 % 5 is -1.
    value1 = -1 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dowvcvcdpvdmcqcuwveolvskkegcbktiqqzxqdvzfagsdgxpxfv");
  }

  public static void printProbeEight() {
    int value1;
    value1 = (7 | 5) & 7;
    System.out.println("doxsacqvgokrtmjmcxxfrkqonovohgqytvpnfcjtecextpraryg");
  }

  public static void printProbeNine() {
    int value1;
    // 1 | 5 is 5, and & 1 keeps bit 0, giving 1.
    value1 = (1 | 5) & 1;
    System.out.println("dozghffssbtoomhuuzwprgreemcccwyglxkmyyuievogtzfzard");
  }
}
