/*
 * Holds non-final public static int fields and five static methods that each evaluate constant int
 * arithmetic into locals, then print one fixed line to standard output. No method reads or writes
 * the fields, so calls may come in any order and the output never varies.
 */
package com.google.android;

public class IntConstantsAlpha {
  public static int valueTen = -4;

  public static int valueEleven = -2;

  public static int valueOne = -7;

  public static int valueTwo = -2;

  public static int valueThree = -7;

  public static int valueFour = -1;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueFive;

  public static int valueSix = 7;

  public static int valueSeven = 7;

  public static int valueEight = 7;

  public static int valueNine = 6;

  public static void printProbeOne() {
    int value1;
    // 4 ^ 0xfffffffb sets every bit, giving -1, and 4 % -1 is 0.
    value1 = 4 % (4 ^ 0xfffffffb);
    System.out.println("dobgjpespssqggbsliddupbbedhvsmwapjwcujqpmhbtlolwkbx");
  }

  public static void printProbeTwo() {
    int value1;
    int value2;
    value1 = -5 - 7;
    value2 = -7 * -5;
    System.out.println("docduzhxlheuovtoyoswcftonumqjddrpwwygxebzacoiaanplb");
  }

  public static void printProbeThree() {
    int value1;
    // 4 ^ 0xfffffffe is -6; Java's remainder takes the dividend's sign, so -7 % -6 is -1.
    value1 = -7 % (4 ^ 0xfffffffe);
    System.out.println("doinflfdeleughogplwdexyntdatqcijvyjdylrhiliayagynwnuoiiaau");
  }

  public static void printProbeFour() {
    int value1;
    // ORing with all ones gives -1, and & ~1 clears bit 0, leaving -2.
    value1 = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dooabfijzcwrbwjzycrornoipqskkqprgwtfouhlhchywtnonldvnfcdcg");
  }

  public static void printProbeFive() {
    int value1;
    int value2;
    value1 = -2 + 5;
    value2 = 5 * 5;
    System.out.println("dotnpzmroieneryvibkqxcdefnuzbybxpkoreshephmu");
  }
}
