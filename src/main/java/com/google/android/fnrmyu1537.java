/*
 * Holds twelve public static int fields and nine static no-argument methods; each method computes
 * a local int from integer literals alone, then prints its own name to standard output. No method
 * reads or writes the fields or calls another method, so the methods share no state and may run in
 * any order. The fields are neither final nor private, so any code in the program may reassign
 * them.
 */
package com.google.android;

public class fnrmyu1537 {

	public static int f10_hjmgwgebjpdnpcehnwirwwdhqlox = -4;
	public static int f11_brptkpprdrjrzhtloewqvjmtmklg = -2;
	public static int f12_qksgqiyouemopjfzawojvbhrhorf = -6;
	public static int f1_onglbdhkniijtfczmqeyjzillorn = -7;
	public static int f2_evstfqxzxpqbkpirounhyrmwrtof = 6;
	public static int f3_znmunjmpqoofapanwykauxtdfymi = 4;
	public static int f4_clbreybehxfvbxgzcxcliuueeabu = 5;
	public static int f5_poweuocnnwrzjpbefsznedbkwmhr = -3;
	public static int f6_ndwhvriirhjemobkmzfszzibhemn = 6;
	public static int f7_hhhlpaturoxtvokqisozzknbyxnu = -1;
	public static int f8_aqfvwjactwniqulhzdlxlymxnmxt = 4;
	public static int f9_mrmyarxsxzekopvarjpctyucxjce = -5;
	
	public static void docqlglagbbfrbcalajiaubsntyfyabtcbyuqpvgxnge() {
		// 5 | 2 is 7, and 7 & 5 is 5.
		int localValue = (5|2)&5;
		System.out.println("docqlglagbbfrbcalajiaubsntyfyabtcbyuqpvgxnge");
	}

	public static void dofulngsfcjcrhfcgzicqchkvedkmoxwudynsfqfwissgmeyskzenpaxjv() {
		// -2 has every bit set except the lowest, so 7 | -2 is -1, and -1 & 7 is 7.
		int localValue = (7|-2)&7;
		System.out.println("dofulngsfcjcrhfcgzicqchkvedkmoxwudynsfqfwissgmeyskzenpaxjv");
	}

	public static void doihgiryctlhkdydpkhhcfgubvddikwagjkhvtttavpu() {
		int localValue = (3|5)&3;
		System.out.println("doihgiryctlhkdydpkhhcfgubvddikwagjkhvtttavpu");
	}

	public static void dojfrznlofijexmsxiwsmjbrwblbhzkpgqwuqgeowxezgzedntv() {
		// -7 | 4 is -3, ~6 is -7, and -3 & -7 is -7.
		int localValue = (-7|4)&~6;
		System.out.println("dojfrznlofijexmsxiwsmjbrwblbhzkpgqwuqgeowxezgzedntv");
	}

	public static void dokdlpfhasdfdvrjejdwcghflmbusvktafjzmwnkjtepjjbzmtk() {
		// 4 ^ -2 is -6, and 0 % -6 is 0; the divisor is nonzero, so no ArithmeticException can
		// arise.
		int localValue = 0 % (4^-2);
		System.out.println("dokdlpfhasdfdvrjejdwcghflmbusvktafjzmwnkjtepjjbzmtk");
	}

	public static void dontrpffddcmddkhnluzhgeidlelpsaqxyvkokgrdpxzzapbeimpevdcpe() {
		int localValue = (2|-1)&2;
		System.out.println("dontrpffddcmddkhnluzhgeidlelpsaqxyvkokgrdpxzzapbeimpevdcpe");
	}

	public static void dorfniojrjbjcghkpeiaesbosjedbexgjvadbmteppab() {
		// 6 ^ -2 is -8, and 5 % -8 is 5, because Java's remainder takes the sign of the dividend.
		int localValue = 5 % (6^-2);
		System.out.println("dorfniojrjbjcghkpeiaesbosjedbexgjvadbmteppab");
	}

	public static void doutfgilsbngkfnpswlabsriwqnhhqlbzzegnqrtyysfhminnfxyhbuggm() {
		int localValue = 6+1;
		int localProduct = 1*3;
		System.out.println("doutfgilsbngkfnpswlabsriwqnhhqlbzzegnqrtyysfhminnfxyhbuggm");
	}

	public static void dozdimngqkjyvxuzjbgahtmowxjodazbrtsoeigcwyjq() {
		int localValue = (0|0)&0;
		System.out.println("dozdimngqkjyvxuzjbgahtmowxjodazbrtsoeigcwyjq");
	}
}
