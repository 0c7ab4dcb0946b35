/*
 * Fourteen public static int fields and nine static methods without parameters. Every method
 * places constant arithmetic, mask or remainder results in locals and then prints its own name. No
 * method reads the fields or another method's locals, so the methods are independent of each other
 * and of call order.
 */
package com.google.android;

public class xrhztgsrf1616 {
	public static int f1_adexwyivwpqbcdibpactqjeqyeuf = -3;
	public static int f2_xxbouhefiruqmtdjmghkkpvbcrqy = 5;
	/**
	 * No initializer, so this field is 0 until assigned.
	 */
	public static int f3_ysedzzsomhwevgihdepbhlxmulhb;
	public static int f4_ldrgsjzqnmukuazlgoimuzmawfnv = -8;
	public static int f5_inrqoaefxdxjqqsvqmkxboxyoglq = 2;
	public static int f6_jmwezezdugzvgiklddjufgtcxpup = 1;
	public static int f7_bionpnrafqlsswglcufmmlccwkdt = 3;
	public static int f8_hjkjksxkhrvtkynybnjmruuocfqf = 3;
	public static int f9_rejxhxgbjhdiavdktbnoeuwtgbmo = -1;
	public static int f10_gecrypmlvdagwrfgeryrejedriwi = 5;
	public static int f11_rfkrfcdaqcfqzxymhhcqnckoxrwa = 1;
	public static int f12_aqtevexpprpcgnosafmfqjatrcpu = 7;
	public static int f13_togdaqmmmdsaxspnohpwvxljujrp = 5;
	public static int f14_nspctvciyfwcgobuetqlgdvzyawc = 7;

	public static void docjqpwmwhrlbhucvmcpzwrchqrtqodwqptmsxzckaek() {
		// 0 ^ 2 is 2; -5 % 2 is -1, not 1, because Java's remainder takes the dividend's sign.
		int remainder = -5 % (0 ^ 2);
		System.out.println("docjqpwmwhrlbhucvmcpzwrchqrtqodwqptmsxzckaek");
	}

	public static void dodwgrlexrwmzxmysbkaarjndnvuwffsbnuwvvaxquib() {
		int sum = -1 + 3;
		int product = 3 * 2;
		System.out.println("dodwgrlexrwmzxmysbkaarjndnvuwffsbnuwvvaxquib");
	}

	public static void dogrxryhftneuqpainmfdstnomnnxxsmshbeozyeyfpqsszqcqzibdhhbt() {
		// -7 ^ -6 is 3 since the values differ only in the two low bits; -2 % 3 is -2.
		int remainder = -2 % (-7 ^ -6);
		System.out.println("dogrxryhftneuqpainmfdstnomnnxxsmshbeozyeyfpqsszqcqzibdhhbt");
	}

	public static void dohaalmpkmipihxccuwmxkhyklpatcuxnamvhpsgmaseqttvjfz() {
		int difference = 7 - 5;
		int product = -5 * 6;
		System.out.println("dohaalmpkmipihxccuwmxkhyklpatcuxnamvhpsgmaseqttvjfz");
	}

	public static void dohjmwrykiaczxcwievumoikxnzezrhpbzgtieqzzqid() {
		int sum = 3 + 5;
		int product = 5 * 7;
		System.out.println("dohjmwrykiaczxcwievumoikxnzezrhpbzgtieqzzqid");
	}

	public static void dopgnrouzijcpmctlgufnfobctazurvwwmujgwuhsqhv() {
		// Masking with 0 makes the result 0 whatever the left side is.
		int masked = (0 | -2) & 0;
		System.out.println("dopgnrouzijcpmctlgufnfobctazurvwwmujgwuhsqhv");
	}

	public static void dorpbhuznyqstwqirlekmcqdxbmkgihblwthepekgohxfchbzlq() {
		int difference = 1 - 4;
		int product = -4 * -4;
		System.out.println("dorpbhuznyqstwqirlekmcqdxbmkgihblwthepekgohxfchbzlq");
	}

	public static void doryxnzldxdxmfpbstpijpqpbesjwpesyalqnyfspqqgptybouh() {
		int masked = (-5 | 0) & ~4;
		System.out.println("doryxnzldxdxmfpbstpijpqpbesjwpesyalqnyfspqqgptybouh");
	}

	public static void doscxsupontlymtyntnxttyjzhgrvchygkhexlamxzcd() {
		// -1 ^ 4 flips every bit of 4, giving -5; -6 % -5 is -1.
		int remainder = -6 % (-1 ^ 4);
		System.out.println("doscxsupontlymtyntnxttyjzhgrvchygkhexlamxzcd");
	}

}
