/*
 * Holds ten public static int fields and four static no-argument methods. Each method computes
 * local ints from literals and prints its own name to standard output, with no state shared
 * between calls.
 */
package com.google.android;

public class gczfnhvqtsig1583 {

	public static int f10_lzhrnfsmthtmclyijitvnylsxsmx = -8;
	public static int f1_ocvqddvndqlpqbfkyynsxolvrxwn = 2;
	public static int f2_ttfhxelqwqzfkeslcgbahuqamuzr = -7;
	public static int f3_yghhlkxghtxtuchommjsjprunuzc = 7;
	public static int f4_vcetqykrxzuvfumegnrimzhpzqjo = -6;
	public static int f5_uqkubmqsadexxompwdueqgghuswv = -1;
	public static int f6_uaovedikaeiwlgknlokvacmpjwoj = 1;
	public static int f7_aipvdfcpbsleewzmieawujdlaoso = -7;
	public static int f8_mioyhzwsaiahxjwzrvfmcbrnnire = 7;
	public static int f9_vpnoqpkwfxwdthwaowzhmjsmbwkq = -6;

	public static void dopvzxeqqzwojftyoosqursagtitgyojnyeodyhuetgqwhozqnaldxabep() {
		// 1 ^ 2 is 3, and -5 % 3 is -2.
		int localValue = -5 % (1^2);
		System.out.println("dopvzxeqqzwojftyoosqursagtitgyojnyeodyhuetgqwhozqnaldxabep");
	}

	public static void dorknblafvpgxmblcdzeicsxdfpycjnjbftjofigdzlskeglyqc() {
		// -1+1 is 0, and 1*(-8) on the next line is -8.
		int localValue = -1+1;
		int localProduct = 1*(-8);
		System.out.println("dorknblafvpgxmblcdzeicsxdfpycjnjbftjofigdzlskeglyqc");
	}

	public static void dotgnyigizrkiidncqdderjukzdojsdsnesmnfbtyltugsijwqswyekloz() {
		// 5 | 4 is 5, and 5 & 5 is 5.
		int localValue = (5|4)&5;
		System.out.println("dotgnyigizrkiidncqdderjukzdojsdsnesmnfbtyltugsijwqswyekloz");
	}

	public static void doueuvtxolgcdnupfvjxtdsnrvnmopuvtvkhmpsgsbuxcrrzdvm() {
		// -7-3 is -10, and -3*1 on the next line is -3.
		int localValue = -7-3;
		int localProduct = -3*1;
		System.out.println("doueuvtxolgcdnupfvjxtdsnrvnmopuvtvkhmpsgsbuxcrrzdvm");
	}
}
