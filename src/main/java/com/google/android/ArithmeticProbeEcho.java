/*
 * Eleven public static ints sit beside seven methods. Each method derives a local int from
 * literals through a bit mask, an XOR divisor for %, or a sum and product, then prints one fixed
 * line. None of the methods reads the fields.
 */
package com.google.android;

public class ArithmeticProbeEcho {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void runCheck1() {
      // 4 | -4 is -4, whose bit 2 is set, so & 4 gives 4.
      int opAComputed = (4 | 0xfffffffc) & 4;
      System.out.println("docohsacvvvmwaxqbctqctutbalnnrfevvysvzfzeyiemopywkd");
    }

    public static void runCheck2() {
      // 6 ^ 4 is 2, so -6 % 2 is 0.
      int opAComputed = -6 % (6 ^ 4);
      System.out.println("dogskujlyxzjlqvyikvvsmklocdrnvqnfkcfiwoswxkh");
    }

    public static void runCheck3() {
      // 2 | -8 is -6, whose bit 1 is set, so & 2 gives 2.
      int opAComputed = (2 | 0xfffffff8) & 2;
      System.out.println("domlkkkbldyzcxpzxjnhxuvlcyxzuhytlbflovbynqimxwbbnbx");
    }

    public static void runCheck4() {
      int opAComputed = -7 + 7;
      int opBComputed = 7 * 4;
      System.out.println("domovxcgerudirsxchmdaoqpmwcyvbcnlhowbguqcdxonsfaeaiamztafw");
    }

    public static void runCheck5() {
      int opAComputed = (0xfffffff9 | 0) & ~6;
      System.out.println("doqinggnoeqrqabfvbxumdkqhnkmrdnlvndobmmytrjenuxpwro");
    }

    public static void runCheck6() {
      // 0xfffffff9 (-7) ^ 3 is -6; -4 % -6 is -4, because the divisor's sign does not affect the
      // result.
      int opAComputed = -4 % (0xfffffff9 ^ 3);
      System.out.println("dottwnkaevvfpolgycwcwcyvtupubgmiystqvweycbuz");
    }

    public static void runCheck7() {
      // 0xfffffffb (-5) ^ 6 is -3, and -1 % -3 is -1.
      int opAComputed = -1 % (0xfffffffb ^ 6);
      System.out.println("dozaazwuvkrewcwndipybuugdnpvqzplphrppbmmcyvyniyutjn");
    }

}
