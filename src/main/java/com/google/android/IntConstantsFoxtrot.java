/*
 * Holds non-final public static int fields and eight static methods, each evaluating constant int
 * arithmetic into locals before printing one fixed line to standard output. Every field has an
 * explicit initializer, and the methods never read them.
 */
package com.google.android;

public class IntConstantsFoxtrot {
  public static int valueTen = -7;

  public static int valueEleven = 1;

  public static int valueTwelve = -5;

  public static int valueOne = 2;

  public static int valueTwo = -1;

  public static int valueThree = 3;

  public static int valueFour = 1;

  public static int valueFive = 5;

  public static int valueSix = 4;

  public static int valueSeven = -6;

  public static int valueEight = -2;

  public static int valueNine = 7;

  public static void printProbeOne() {
    int value1;
    int value2;
    value1 = 6 + 1;
    value2 = 1 * 7;
    System.out.println("doaoczroderkfcryzmuqpilvvhszdnceabivcvcjzatv");
  }

  public static void printProbeTwo() {
    int value1;
    int value2;
    value1 = 6 + 2;
    // 2 * -2 is -4, following value1 = 8.
    value2 = 2 * -2;
    System.out.println("dobbzoipjjowfmeqtbroqbjrdidfljulwnxambqmlzckfjrowaozeeounj");
  }

  public static void printProbeThree() {
    int value1;
    // 0xfffffffe | 7 is all ones (-1), and & ~1 clears bit 0, leaving -2.
    value1 = (0xfffffffe | 7) & ~1;
    System.out.println("dofcfnnppcrxkkwhrydcjjymwobllbjqqkrzgbrntmsn");
  }

  public static void printProbeFour() {
    int value1;
    int value2;
    value1 = -2 + 7;
    // 7 * -1 is -7, after value1 = 5.
    value2 = 7 * -1;
    System.out.println("doixrgcdpqvjrbxcfnugnsnnpsjpikpyqscqjuwpxybrilsobxw");
  }

  public static void printProbeFive() {
    int value1;
    int value2;
    value1 = -8 - 1;
    // Two negatives multiply to a positive: -1 * -8 is 8, while value1 is -9.
    value2 = -1 * -8;
    System.out.println("dorbqdybzkpvxpifoeysmylvftkgftfdlfzcbryjzqltgundkkg");
  }

  public static void printProbeSix() {
    int value1;
    // 0xfffffffd ^ 2 fills the missing bit, giving -1, and 0 % -1 is 0.
    value1 = 0 % (0xfffffffd ^ 2);
    System.out.println("dovnxczvvretvhskqbmkduvwejlroppyghrcizebagmdxbhchpctkevgby");
  }

  public static void printProbeSeven() {
    int value1;
    int value2;
    value1 = -2 + 4;
    // 4 * 4 is 16, with value1 = 2.
    value2 = 4 * 4;
    System.out.println("doxuhywnuebxsyyhslqfiprvedavokofzdptsomxskdwqlttpuf");
  }

  public static void printProbeEight() {
    int value1;
    int value2;
    value1 = 3 + 3;
    value2 = 3 * 2;
    System.out.println("doyjaglizitfrlcdnsbgatxbqgpjwrkbzoimnsjjfcrrnvabqievjpzzbx");
  }
}
