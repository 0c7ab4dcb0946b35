/*
 * Public static int fields, non-final so any class can change them, accompany static no-argument
 * methods. Each method derives a local int from literal expressions and prints one fixed line to
 * standard output. The methods share nothing and may run in any order.
 */
package com.google.android;

public class ConstantBankSixth {

    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13 = 0;
    public static int constant14 = 7;

    public static void printLabel1() {
        int sum = 5 + 3;
        int product = 3 * (-2);
        System.out.println("doeftosmnhqjqskjxkiopzmgswtgctqgsypnnwepwbirtwrufjr");
    }

    public static void printLabel2() {
        // 7^2 is 5, and -2 % 5 is -2, not 3, since the result takes the dividend's sign.
        int value = ((-2) % (7 ^ 2));
        System.out.println("doimvzonzqvptgjprchpknavaceuubvwiraysqcpmqiqaswoekl");
    }

    public static void printLabel3() {
        // 3-6 is -3, and multiplying by 0 gives 0.
        int difference = 3 - 6;
        int product = (-6) * 0;
        System.out.println("doinmtvttxuzgcglxaardtekuhfppkpvlrdbpeeiusxkvamtitmlztouuy");
    }

    public static void printLabel4() {
        // -3|4 stays -3 because bit 2 is already set in -3, so &4 gives 4.
        int value = ((4 | (-3)) & 4);
        System.out.println("dojhynpzevswrwkvuotvmgvxewscigrmzvooncwmxudx");
    }

    public static void printLabel5() {
        // -1 has all bits set, so the OR with 3 and the AND with ~0, also -1, both leave -1.
        int value = (((-1) | 3) & (~0));
        System.out.println("doxynxvmkuqkrscwwagtsorvmveyascvmhtxppjhujqnbjfysinrpzsqac");
    }

    public static void printLabel6() {
        // -7|4 is -3 and ~6 is -7, so -3&-7 gives -7.
        int value = ((-7) | 4) & (~6);
        System.out.println("doyajzjbzildcvmqyegwviwirsgyrcxdpnvzkfinqtof");
    }
}
