/*
 * Holds thirteen public static int fields and nine static no-argument methods; every method builds
 * one or two local ints from literals and prints its own name to standard output. No shown method
 * touches the fields, and no method depends on another, so they may be called in any order.
 */
package com.google.android;

public class fxppbnplc1630 {

	public static int f10_qsnubmtpyvtpzmzntocuzopkftdk = 3;
	public static int f11_hdflggfcmzfqthtnfvqfnbogztbd = -3;
	public static int f12_phjigqrndsfukhoxdghvwaymfvfp = -7;
	public static int f13_mnfbzxswhmqbzcdlkcuziwnuhgpj = 7;
	public static int f1_rqyshktnkprwyiklviiiqwnaazmw = 2;
	public static int f2_dgqzokarkuotzyktdtihxbqxjbvc = -1;
	public static int f3_sixwagiawkyktlouprydgwfepocq = 7;
	public static int f4_qnpyssmrxyrbsgijxdqbdtjwyrvc = 4;
	public static int f5_gmesggwjmbtbcstgcoqwurkmoqwd = 3;
	public static int f6_zawjxqlnilzmalcxaabqqwdffyob = 3;
	public static int f7_eqjtrmawsfbhttcqktghooqumbdw = 3;
	public static int f8_dzbkvdvqsjycahvzjxcboueitdqa = 2;
	public static int f9_gpjdfofaxxpharkifoguvdeavcju = 1;


	public static void doekngleepgyswvzpyjujsieiiggqhahvxclxlydqkdy() {
		// -5 ^ -7 is 2, and 2 % 2 is 0.
		int localValue = 2 % (-5^-7);
		System.out.println("doekngleepgyswvzpyjujsieiiggqhahvxclxlydqkdy");
	}

	public static void doflclzcyipaibtlueuhbsdjbraygrwldejcdevxtbnnqhyonfvfbdkzuv() {
		// -2-2 is -4, and -2*(-2) on the next line is 4.
		int localValue = -2-2;
		int localProduct = -2*(-2);
		System.out.println("doflclzcyipaibtlueuhbsdjbraygrwldejcdevxtbnnqhyonfvfbdkzuv");
	}

	public static void dohmexdrrhpjwnzepttsmkbvrjzukhiuknsffblkvxwxfweqkufbpsyqvl() {
		// 4 ^ 6 is 2, and 4 % 2 is 0.
		int localValue = 4 % (4^6);
		System.out.println("dohmexdrrhpjwnzepttsmkbvrjzukhiuknsffblkvxwxfweqkufbpsyqvl");
	}

	public static void dojzvzjuuznijxpneqvejkqcgerocjugrmmqnxkxvvpv() {
		// -5 has bit 1 set, so 2 | -5 is -5, and -5 & 2 is 2.
		int localValue = (2|-5)&2;
		System.out.println("dojzvzjuuznijxpneqvejkqcgerocjugrmmqnxkxvvpv");
	}

	public static void dokalruxuvabfzfnxpycutjbdafdzpkyqgwgfhoqbaipxjselwfihphqpj() {
		// ~5 is -6, and -2 % -6 is -2, since the dividend is smaller in magnitude than the
		// divisor.
		int localValue = -2 % ~5;
		System.out.println("dokalruxuvabfzfnxpycutjbdafdzpkyqgwgfhoqbaipxjselwfihphqpj");
	}

	public static void dokkcorfasljwbvtquwxubvslpqpakusijzecfylkyks() {
		int localValue = 2-2;
		// 2-2 above is 0, and -2*(-7) is 14.
		int localProduct = -2*(-7);
		System.out.println("dokkcorfasljwbvtquwxubvslpqpakusijzecfylkyks");
	}

	public static void dotdmjrovisznxcfqxtbnbqrlwlnwqcbznjnggiiruew() {
		// -3 ^ -2 is 3, and -5 % 3 is -2.
		int localValue = -5 % (-3^-2);
		System.out.println("dotdmjrovisznxcfqxtbnbqrlwlnwqcbznjnggiiruew");
	}

	public static void dotuuykpfkbspydsefqazooyjpkjtxuhglwedvidpyddensjncz() {
		// 2 ^ -5 is -7, and 4 % -7 is 4.
		int localValue = 4 % (2^-5);
		System.out.println("dotuuykpfkbspydsefqazooyjpkjtxuhglwedvidpyddensjncz");
	}

	public static void douukenaviqumebzpjwmkbkktvxawrycnaawjikeqpcvmkboinmqugujpj() {
		// -8 ^ -4 is 4, and 1 % 4 is 1.
		int localValue = 1 % (-8^-4);
		System.out.println("douukenaviqumebzpjwmkbkktvxawrycnaawjikeqpcvmkboinmqugujpj");
	}
}
