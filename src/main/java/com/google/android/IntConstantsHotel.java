/*
 * Holds non-final public static int fields and seven static methods that each evaluate constant
 * int arithmetic into locals and print one fixed line to standard output. The fields never feed
 * the methods, so the output is the same whatever the fields hold and whatever the order of calls.
 */
package com.google.android;

public class IntConstantsHotel {
  public static int valueTen = -1;

  public static int valueOne = 1;

  public static int valueTwo = -1;

  public static int valueThree = 2;

  public static int valueFour = -6;

  public static int valueFive = 4;

  public static int valueSix = -6;

  public static int valueSeven = 3;

  public static int valueEight = -3;

  /**
   * No initializer, so it starts at 0.
   */
  public static int valueNine;

  public static void printProbeOne() {
    int value1;
    // 2 | 0xfffffffb is -5, whose bit 1 is set, so & 2 yields 2.
    value1 = (2 | 0xfffffffb) & 2;
    System.out.println("dodhhlvtcongvdoulinglgeryusgnxlgdgsktofyuapd");
  }

  public static void printProbeTwo() {
    int value1;
    // 6 ^ 3 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
    value1 = -8 % (6 ^ 3);
    System.out.println("doduwxoeztdfvypiskulgrhvwwfywwlwuzenufdziswvnjqtrrembbtrqi");
  }

  public static void printProbeThree() {
    int value1;
    // 0xffffffff ^ 2 is -3, so -4 % -3 is -1.
    value1 = -4 % (0xffffffff ^ 2);
    System.out.println("dofrgvptgqeyjaidmedpnmzelaxyctnwbclrjkqxcpdr");
  }

  public static void printProbeFour() {
    int value1;
    int value2;
    value1 = 5 + 0;
    value2 = 0 * -8;
    System.out.println("dogfvubtawovlbhskrjcnwmmiygwthsianlyaawxwwprplshaxw");
  }

  public static void printProbeFive() {
    int value1;
    // 6 | 5 is 7, and & 6 keeps bits 1 and 2, giving 6.
    value1 = (6 | 5) & 6;
    System.out.println("dotyvgvzqjcaemapqcoekpgfdjfohfssxqpndheihqhn");
  }

  public static void printProbeSix() {
    int value1;
    value1 = (3 | 0) & 3;
    System.out.println("doukalcrnawhxwhvrbmpyzoqmqktobwtsjjhqgaorwfa");
  }

  public static void printProbeSeven() {
    int value1;
    int value2;
    value1 = -4 - 5;
    // -5 * 3 is -15, after value1 = -9.
    value2 = -5 * 3;
    System.out.println("doxealtgjcmjnspgecgdokeaxcomlrbztotbqslvjajh");
  }
}
