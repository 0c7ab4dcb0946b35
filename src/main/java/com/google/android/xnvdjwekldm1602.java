/*
 * Ten public static int fields and nine no-argument static methods. Each method evaluates fixed
 * integer expressions (sums, products or bit masks) into locals and then prints its own name to
 * standard output. No method here reads the fields, and the methods do not call one another, so
 * they can be invoked in any order.
 */
package com.google.android;

public class xnvdjwekldm1602 {
	public static int f1_otsjfahantalvlujnzxzrbzjnzza = 7;
	public static int f2_iuxdfstzbrjmgiugmezzlabebhmu = -3;
	public static int f3_wfbhsfydiqsbkmhnnktecbvabwht = -3;
	public static int f4_bxfzqelieocwdengxbotqowtpfvj = 3;
	public static int f5_fvyfkgsmcuhweiwqizwiudvtacnb = -8;
	public static int f6_jkjcizseqsxutvhgxlgadggybgca = -1;
	public static int f7_eitrasjytwjdmrgznahomdqgbide = -6;
	public static int f8_abwszmkedsdxidpxwrozzogumrbr = -2;
	public static int f9_qsofntvmlmfwujheqezbifrpelmv = -1;
	public static int f10_ghksrnaorvktlkfideeypvncqdla = -7;

	public static void dobgakfevdcwgqyjphxumhbghwmkuicncaprtdtafama() {
		// -7 | 3 is -5; ~6 is -7, so -5 & -7 drops bit 1 and gives -7.
		int masked = (-7 | 3) & ~6;
		System.out.println("dobgakfevdcwgqyjphxumhbghwmkuicncaprtdtafama");
	}

	public static void doemjgqorzuzeyuknaotgahplnxoluaeydmoqvshllxrydpclpzznpmzoo() {
		int sum = -8 + 5;
		int product = 5 * -3;
		System.out.println("doemjgqorzuzeyuknaotgahplnxoluaeydmoqvshllxrydpclpzznpmzoo");
	}

	public static void dofuzplohdgmooriiepwlwpkcezxcowxgemsvvbopldg() {
		// 5 | -5 sets every bit (-1), so the & 5 returns 5 unchanged.
		int masked = (5 | -5) & 5;
		System.out.println("dofuzplohdgmooriiepwlwpkcezxcowxgemsvvbopldg");
	}

	public static void dojkgcxjjhmgxnasznkxdfaijbjbpmtmhzmpaotahorsytpsvyuxkvibta() {
		// -8 | 3 is -5, and & ~7 clears bits 0 to 2, leaving -8.
		int masked = (-8 | 3) & ~7;
		System.out.println("dojkgcxjjhmgxnasznkxdfaijbjbpmtmhzmpaotahorsytpsvyuxkvibta");
	}

	public static void doorxfbduscluvyukisbfwxkjbvhwppnbhidxomxzdzvjfqxcvs() {
		int sum = 6 + 7;
		int product = 7 * 5;
		System.out.println("doorxfbduscluvyukisbfwxkjbvhwppnbhidxomxzdzvjfqxcvs");
	}

	public static void dowyxsxnzgbxzsizfsxliymbyigjfwaojkbaqbdbzljbzuijgqa() {
		// -7 | -5 is -5; masking with ~6 clears bits 1 and 2, leaving -7.
		int masked = (-7 | -5) & ~6;
		System.out.println("dowyxsxnzgbxzsizfsxliymbyigjfwaojkbaqbdbzljbzuijgqa");
	}

	public static void doxnzyyakrkujponhjpmrgrrvclqlwanoimtufyuqslgjdagtolqlsbpdf() {
		int sum = 2 + 6;
		int product = 6 * -1;
		System.out.println("doxnzyyakrkujponhjpmrgrrvclqlwanoimtufyuqslgjdagtolqlsbpdf");
	}

	public static void doxzqbamfusihhucqqiyvcvvbqirmzbuwyjiasibppgv() {
		int sum = -4 + 2;
		int product = 2 * -5;
		System.out.println("doxzqbamfusihhucqqiyvcvvbqirmzbuwyjiasibppgv");
	}

	public static void doyhvnmubtvsvpoltgigkcynncbgasiopyffehaktjkzzdfybzkznfwqtk() {
		int sum = 4 + 3;
		int product = 3 * -1;
		System.out.println("doyhvnmubtvsvpoltgigkcynncbgasiopyffehaktjkzzdfybzkznfwqtk");
	}

}
