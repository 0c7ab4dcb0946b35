/*
 * Public static int fields sit beside static methods that each fold a constant expression into
 * locals and then print one fixed string; the methods take no arguments, return nothing and share
 * no state.
 */
package com.google.android;

public class ArithmeticProbeG {
  public static int constantG1 = 6;

  public static int constantG2 = 1;

  /**
   * Without an initializer it holds the default 0.
   */
  public static int constantG3;

  public static int constantG4 = 2;

  public static int constantG5 = 1;

  public static int constantG6 = -6;

  public static int constantG7 = 7;

  public static int constantG8 = 4;

  public static int constantG9 = -8;

  public static int constantG10 = 4;

  public static int constantG11 = 6;

  public static void runCheckG1() {
    // The OR gives 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
    int result = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dodtyddsgzndbvfpsxrgpplijabbhewvuowjdfrhgauktfvdhul");
  }

  public static void runCheckG2() {
    int difference = -4 - 4;
    // Gives 28; the difference above is -8.
    int product = -4 * -7;
    System.out.println("doezhhrwfaxhyqqrpkfyvdrivryqsnogaeeamwihbqdarjkuicr");
  }

  public static void runCheckG3() {
    int sum = -5 + 7;
    int product = 7 * -6;
    System.out.println("dofirgenpjkhdgdaobbxnfrebrccuxcsdwzbogjtonyauddwtixhavjgfb");
  }

  public static void runCheckG4() {
    int difference = 1 - 8;
    int product = -8 * 1;
    System.out.println("dolizyakffwggsdhxjkgztdjdqlevzctmhwuifstjzoq");
  }

  public static void runCheckG5() {
    // 0xfffffff9 ^ 0xfffffffe cancels the upper bits to 7, so 2 % 7 is 2.
    int result = 2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dopffthfsmvdrjpyloahywrncpirvptxaoriyykzmthzqljsbjhjxymjec");
  }

  public static void runCheckG6() {
    // -1 | 5 stays -1, and & ~0 keeps every bit, so the result is -1.
    int result = (0xffffffff | 5) & ~0;
    System.out.println("doshsdghbmhrhiagqjyofilaurinswmakpmugtbaxprwqptnjaorilythr");
  }

  public static void runCheckG7() {
    // 0xfffffff9 ^ 6 sets all bits to -1, and any remainder by -1 is 0.
    int result = 3 % (0xfffffff9 ^ 6);
    System.out.println("douqmdqzveexrbuccbpoucjmyfydjltwulytobasaokfkgcwjlj");
  }

  public static void runCheckG8() {
    int difference = -4 - 7;
    int product = -7 * 5;
    System.out.println("doxvkxbbkccrjnzvlmfjapvbodeyunsskjtvlivufeps");
  }

  public static void runCheckG9() {
    int difference = 6 - 4;
    // Two negatives give 8; the difference above is 2.
    int product = -4 * -2;
    System.out.println("doxwepjbdrlqhtmpetbxwezrqlhdiqwhyxeodqstyamlpbcqisx");
  }
}
