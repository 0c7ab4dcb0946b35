/*
 * Ten public static int fields and four no-argument static methods, each storing a constant mask
 * or remainder in a local and printing its own name. The fields are not read here.
 */
package com.google.android;

public class xrnkltilwyvmyq1587 {
	public static int f1_bdpajshmaowabxqufulobkvodpmg = -4;
	public static int f2_lsxrcvzgnijnjwicgblzaqfglfqh = 7;
	public static int f3_xugbnpvzjycqosmbbsomlwnagyun = -8;
	public static int f4_fxereqodmvgndxdjilytekncuqag = 2;
	public static int f5_upvhidbxzkcyxowhzizjqxmwtmvk = -5;
	public static int f6_wophyrglfutcmjbvvhvruvhawowc = -7;
	public static int f7_owiqvcwmqyxpwungheolayeztibg = 7;
	public static int f8_kkvemryklrgfjeiybxbuupjiryqr = 1;
	public static int f9_xmbpxgobljcpvwnhgrtwarkzmvva = -3;
	/**
	 * Uninitialized static int, so it starts at 0.
	 */
	public static int f10_noagbnefplxtwqoyeysvakgwvifc;

	public static void dobaseegzvfijcvnxzbahxdvjxvicemrssnhgerndvereewgxgzwdjfbrf() {
		int masked = (2 | -3) & 2;
		System.out.println("dobaseegzvfijcvnxzbahxdvjxvicemrssnhgerndvereewgxgzwdjfbrf");
	}

	public static void doblooxubjuijbqfwcdbvbhwcemchekshbemjmfistwv() {
		// -6 | -1 is -1 and ~5 is -6, so the result is -6.
		int masked = (-6 | -1) & ~5;
		System.out.println("doblooxubjuijbqfwcdbvbhwcemchekshbemjmfistwv");
	}

	public static void dohfoluukhptzhebxgfmjpukearvxcxzbzwtfklcakwjtorgaqlsbcgwyx() {
		int masked = (-8 | 4) & ~7;
		System.out.println("dohfoluukhptzhebxgfmjpukearvxcxzbzwtfklcakwjtorgaqlsbcgwyx");
	}

	public static void dovjnqronhshnxltmrfaplwfqoimmqanvehrjhqnerjz() {
		// -5 ^ 1 is -6, a nonzero divisor, so 0 % -6 is 0 with no ArithmeticException.
		int remainder = 0 % (-5 ^ 1);
		System.out.println("dovjnqronhshnxltmrfaplwfqoimmqanvehrjhqnerjz");
	}

}
