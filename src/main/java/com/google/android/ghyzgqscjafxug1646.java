/*
 * Holds eleven public static int fields and five static no-argument methods. Each method computes
 * a local int from literals and prints its own name to standard output, sharing no state with the
 * fields or the other methods.
 */
package com.google.android;

public class ghyzgqscjafxug1646 {

	public static int f10_rfoukulzdhganwlnclfoptvjklgf = -3;
	public static int f11_jszplwktzcllajswujvnzpyxhtxj = 6;
	public static int f1_spdexwukubrsxpcvfhjpptqcvcjm = 5;
	public static int f2_yhctchwmkezqjjcddndqaiymsgyy = -7;
	public static int f3_ivmhiwtpyuhfjvckzgjoysofwbpj = -8;
	public static int f4_bwiylbimibnioetvkrnvctzpkdqh = 1;
	public static int f5_lghkaxyzhxutxqfwfknvjmkcnmiw = -4;
	public static int f6_nikbfxufxohuwdtsbfcusetdmyyw = 3;
	public static int f7_xnobgtpjsstkqivfamjqjlhfcbjo = -5;
	public static int f8_pgyxbaattqjdjjmikbwxxmlpgvlf = -4;
	public static int f9_yekabdlvnpiumgwzmzcvxsznrjdv = -3;

	public static void dojwfpxadtxdakoaesdebmdefcnezbbkdvxvffzjnzulefwcdwh() {
		// 4 | 1 is 5, and 5 & 4 is 4.
		int localValue = (4|1)&4;
		System.out.println("dojwfpxadtxdakoaesdebmdefcnezbbkdvxvffzjnzulefwcdwh");
	}

	public static void doleqsxrhicpsvpgxcpckigozavwnnkypihpcfzkayfbjwnrwmm() {
		// 7 ^ 4 is 3, and 4 % 3 is 1.
		int localValue = 4 % (7^4);
		System.out.println("doleqsxrhicpsvpgxcpckigozavwnnkypihpcfzkayfbjwnrwmm");
	}

	public static void dotdwvpfkpwcgxfukavyvthrtaauqzkgjjgxmikdcfnkpdypmjllfnmskc() {
		// -2 already has bit 2 set, so -2 | 4 is -2; ~1 is -2 too, so the result is -2.
		int localValue = (-2|4)&~1;
		System.out.println("dotdwvpfkpwcgxfukavyvthrtaauqzkgjjgxmikdcfnkpdypmjllfnmskc");
	}

	public static void dotwcnfzwdbjcagmewyqvbwhuqgshdzfnmuvwiurtpgmhyslyzlgfnrevl() {
		// -7 ^ -4 is 5, and -1 % 5 is -1, negative like the dividend.
		int localValue = -1 % (-7^-4);
		System.out.println("dotwcnfzwdbjcagmewyqvbwhuqgshdzfnmuvwiurtpgmhyslyzlgfnrevl");
	}

	public static void doyofctpgkbabuciudpkdmqclrxutcisyaopexfypcpjhulemqc() {
		// -6-6 is -12, and -6*(-1) on the next line is 6.
		int localValue = -6-6;
		int localProduct = -6*(-1);
		System.out.println("doyofctpgkbabuciudpkdmqclrxutcisyaopexfypcpjhulemqc");
	}
}
