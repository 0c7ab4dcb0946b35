/*
 * Holds eleven public static int fields and six static no-argument methods. Each method derives a
 * local value from literals, sometimes with a product beside it, and prints its own name to
 * standard output, independent of the fields and of the other methods.
 */
package com.google.android;

public class gdawovkalnnxp1624 {

	public static int f10_bknlhaeirbbvntiuybbrxzobazcj = 2;
	public static int f11_ypsvbgsihgaobnxqfhakptvmbsbv = 7;
	public static int f1_ieqffhdryntqzfdiisfuizxktsua = 5;
	public static int f2_wdghujcrpuuzsaojwsclcuwppojh = -5;
	public static int f3_lnmdmcjnjevbrsxluqyjbxzspdbh = -5;
	public static int f4_rgauleghwgyevnnhjlbyeuxlyeon = 1;
	public static int f5_ojacxryvgfordykzefkmlfrzilwi = 4;
	public static int f6_vhpsmhwybyvomdfnhawnluydbjjr = 1;
	public static int f7_uluqflyyyrqnadgoyzbmmakaudbi = -8;
	public static int f8_rdyfyhnbxgshoijfakrrockhentb = -1;
	public static int f9_wcjpmhoshcwtnbsjfysautskrxos = 4;

	public static void dohxuitlizlnqmqvbcwmrkuscykftgujewwwycusuligvmudcal() {
		// 6+5 is 11, and 5*1 on the next line is 5.
		int localValue = 6+5;
		int localProduct = 5*1;
		System.out.println("dohxuitlizlnqmqvbcwmrkuscykftgujewwwycusuligvmudcal");
	}

	public static void doielpryyzcserrkygiotbtpmskkkmumcmdtuojgwqtwbqchbwv() {
		// -8 ^ -5 is 3, and 3 % 3 is 0.
		int localValue = 3 % (-8^-5);
		System.out.println("doielpryyzcserrkygiotbtpmskkkmumcmdtuojgwqtwbqchbwv");
	}

	public static void dorpvvynrbebitpuwzierfbowqehctvwnpsvejhytgtg() {
		// -8+4 is -4, and 4*(-6) on the next line is -24.
		int localValue = -8+4;
		int localProduct = 4*(-6);
		System.out.println("dorpvvynrbebitpuwzierfbowqehctvwnpsvejhytgtg");
	}

	public static void doutstfgnmeqqsnyqjxbrchxnvpdioquuwbeybwqbpdhrlajtdflcrnhrw() {
		// -5+5 is 0, and 5*(-6) on the next line is -30.
		int localValue = -5+5;
		int localProduct = 5*(-6);
		System.out.println("doutstfgnmeqqsnyqjxbrchxnvpdioquuwbeybwqbpdhrlajtdflcrnhrw");
	}

	public static void dovxtntzjunylonybshvlwmwlryqhapwpxuwpgwkcrcodssmjuqwhwhokz() {
		// -1-7 is -8, and -7*1 on the next line is -7.
		int localValue = -1-7;
		int localProduct = -7*1;
		System.out.println("dovxtntzjunylonybshvlwmwlryqhapwpxuwpgwkcrcodssmjuqwhwhokz");
	}

	public static void doyvjvuqizpngzczafbvgjfjfrciuncvanzsemhqgskeqxwrliqqebwssp() {
		// 1 ^ 3 is 2, and 3 % 2 is 1.
		int localValue = 3 % (1^3);
		System.out.println("doyvjvuqizpngzczafbvgjfjfrciuncvanzsemhqgskeqxwrliqqebwssp");
	}
}
