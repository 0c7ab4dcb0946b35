/*
 * Fourteen public static ints sit beside eight methods that each compute locals from literals and
 * then print one fixed line. The methods use three patterns: XOR followed by modulo, OR followed
 * by an AND mask, or a sum paired with a product. None of the methods reads the fields.
 */
package com.google.android;

public class ArithmeticProbeDelta {

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = -8;

    public static void runCheck1() {
      // 0 ^ 1 is 1, and 0 % 1 is 0.
      int opAComputed = 0 % (0 ^ 1);
      System.out.println("doabcghsxinqgjzhygczmlytnpsxcbpvwbxnakxddzdposhmkckcehbith");
    }

    public static void runCheck2() {
      // 6 | -6 is -2, and -2 & 6 keeps 6.
      int opAComputed = (6 | 0xfffffffa) & 6;
      System.out.println("doihwmvceibsnegbgtpaotzpjxiddogoieqhuznsytfdxhfsubctwjbist");
    }

    public static void runCheck3() {
      // 7 ^ 3 is 4, so 5 % 4 is 1.
      int opAComputed = 5 % (7 ^ 3);
      System.out.println("dokgfshxbyvgdvlnipzstxntyfgawykkrpqzknqusjew");
    }

    public static void runCheck4() {
      int opAComputed = (0xfffffffc | 0) & ~3;
      System.out.println("dootrrgnwyfupehgquvafikgmkemwvwcoiljyddprfblajksaybjnvkjii");
    }

    public static void runCheck5() {
      int opAComputed = 1 + 4;
      int opBComputed = 4 * -3;
      System.out.println("doqcmjjnzhggwcvnwrbrqiclmszdioaboofupalywevtwmagfvvcwhojwe");
    }

    public static void runCheck6() {
      // The subtracted 2 returns as -2, the product's first factor: -1 - 2 is -3 and -2 * 2 is -4.
      int opAComputed = -1 - 2;
      int opBComputed = -2 * 2;
      System.out.println("doqfebfdxrnqzjbcbkiwffnduukdlojqedhxtasvsydhjftwkmyztwadjn");
    }

    public static void runCheck7() {
      // 3 ^ 2 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
      int opAComputed = -5 % (3 ^ 2);
      System.out.println("dovnpqbpisrhzlhbdnlonemdvyfaksqtdmuxakvuqzhh");
    }

    public static void runCheck8() {
      // -7 + 3 is -4; the added 3 is reused as the first factor, and 3 * -5 is -15.
      int opAComputed = -7 + 3;
      int opBComputed = 3 * -5;
      System.out.println("dowsruellgnizvmiifuhfmzqnqpaoutxjpujgxwycaywwtfloak");
    }

}
