/*
 * Twelve public static int fields and seven static methods. Each method fills locals with constant
 * sums, products, masks or remainders and then prints its own name. Nothing here reads the fields,
 * and since the methods take no input and share no state, any call order gives the same output.
 */
package com.google.android;

public class xiwxdofov1636 {
	public static int f1_bjohfgqssqlafqcxemqjasrrynxf = -4;
	public static int f2_ohwpcrgevhohhseipurevbesbhir = -2;
	public static int f3_jrjlidjplcyvtifccsaniitgaonc = 6;
	public static int f4_nviohmqewzoutdssjctzqzoiepax = -6;
	public static int f5_luqhlxhqglvoxftmsoebnqltcnog = -7;
	public static int f6_krmsbleynhgkccqxkstvwlavwpui = -8;
	public static int f7_eyjapwtjvwuonfgyqlovwsvuleyr = 5;
	public static int f8_wmrwbjjwkmgwopvygiguxfdfnamd = 2;
	/**
	 * Like f12_bplmdnwhjdeklfcogxjiwprtowfc, this field has no initializer and holds 0.
	 */
	public static int f9_olxcszkdsmwxbgziyhczwewswsqi;
	public static int f10_ibwfivbitwplvovkwvzewotjdskp = -1;
	public static int f11_gzibrjlzrtlyzekmoaqaiaxreoth = -6;
	public static int f12_bplmdnwhjdeklfcogxjiwprtowfc;

	public static void doayloptdkqldsflpwbcajvrqyfxjeikbpbwhtcdrxkcciblwrugphihdj() {
		// -4 | -3 is -3, and masking with ~3 (-4) clears the two low bits, giving -4.
		int masked = (-4 | -3) & ~3;
		System.out.println("doayloptdkqldsflpwbcajvrqyfxjeikbpbwhtcdrxkcciblwrugphihdj");
	}

	public static void docpdlpdamwrofewlpxvudxrkzqmyrxhhuplbphzpyoubstqkuizzkhozk() {
		int difference = -5 - 6;
		int product = -6 * 4;
		System.out.println("docpdlpdamwrofewlpxvudxrkzqmyrxhhuplbphzpyoubstqkuizzkhozk");
	}

	public static void doioojuptvwhxfwpdqrfabdjxhxmblqjeeltffmizbry() {
		int sum = -1 + 2;
		int product = 2 * -7;
		System.out.println("doioojuptvwhxfwpdqrfabdjxhxmblqjeeltffmizbry");
	}

	public static void dojpxpfswrxbkcthksjqxjjkdjalolblyrwirorgqonsuedcckc() {
		// 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so no overflow or exception arises here.
		int remainder = -2 % (2 ^ 0xfffffffd);
		System.out.println("dojpxpfswrxbkcthksjqxjjkdjalolblyrwirorgqonsuedcckc");
	}

	public static void dospakpixpgledkqnssjjbnempdyalidkzgjtvzlievyglinlpu() {
		int difference = 3 - 7;
		int product = -7 * 2;
		System.out.println("dospakpixpgledkqnssjjbnempdyalidkzgjtvzlievyglinlpu");
	}

	public static void doywunyubbzqhminhfmdttcjyeifykexgfsadpwvgjkrgoewrnj() {
		int remainder = 7 % (3 ^ 0);
		System.out.println("doywunyubbzqhminhfmdttcjyeifykexgfsadpwvgjkrgoewrnj");
	}

	public static void dozcfkoriewtyldysphxuarjbvugttxlpuamkawyntnmxmrvfik() {
		// 4 ^ 1 is 5; -8 % 5 is -3, keeping the dividend's sign.
		int remainder = -8 % (4 ^ 1);
		System.out.println("dozcfkoriewtyldysphxuarjbvugttxlpuamkawyntnmxmrvfik");
	}

}
