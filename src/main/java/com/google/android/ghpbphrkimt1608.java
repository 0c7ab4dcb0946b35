/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes a
 * local int from literals and prints its own name to standard output; no method reads the fields
 * or depends on call order.
 */
package com.google.android;

public class ghpbphrkimt1608 {

	/**
	 * Has no initializer, so it holds 0, the default for a static int, until some code assigns it.
	 */
	public static int f10_veuablpepmqofazhswmpysrqfrpj;
	public static int f11_tbuqtpsdxpvwozejrydyygalepcn = 2;
	public static int f12_ujvgmvlwyllhdvgqsksngntllsnb = -6;
	public static int f1_lbntlswrualqjkmwuzvxllbueulm = 3;
	public static int f2_yavnkqouftiotaomrjyqricaohzz = 5;
	public static int f3_oqhjvwzqdyuybpgmirlmhnkmvdpx = 3;
	public static int f4_ydqobqcbeydpwokdsqtwogqonlbg = 4;
	public static int f5_nrgcvevejzyeleshxkyajcnwbgsm = 4;
	public static int f6_bqowgqgxmbjozjqurcbxhpadflke = -7;
	public static int f7_apmjciijieomkkjomjtwbjdqpulp = -2;
	public static int f8_qvfcnllxfxbhlixnkwfqotbrhirl = -1;
	public static int f9_thwsysjikxyxrhmspqafdexfzwxt = 5;

	public static void doemfzcfaqbesntnsqvktumfkzyhqjuuhkmmgzbetbqbinusugt() {
		// 4+6 is 10, and 6*(-7) on the next line is -42.
		int localValue = 4+6;
		int localProduct = 6*(-7);
		System.out.println("doemfzcfaqbesntnsqvktumfkzyhqjuuhkmmgzbetbqbinusugt");
	}

	public static void dogurbobvlnolndxadsfeifvbjmisqmroiwwacfqfxkw() {
		int localValue = -6-5;
		int localProduct = -5*3;
		System.out.println("dogurbobvlnolndxadsfeifvbjmisqmroiwwacfqfxkw");
	}

	public static void dohaldyuvpdfpfkevottheyzkzdomoumebepthaigdgxwruzfhstdssmyh() {
		// 1 ^ -8 is -7, and -1 % -7 is -1.
		int localValue = -1 % (1^-8);
		System.out.println("dohaldyuvpdfpfkevottheyzkzdomoumebepthaigdgxwruzfhstdssmyh");
	}

	public static void dojeifxighumdtxtovrbxgdagxfglzhjifycdkpbvmbilmexcnaxjeqmoi() {
		// 6 ^ -8 is -2, and -2 % -2 is 0.
		int localValue = -2 % (6^-8);
		System.out.println("dojeifxighumdtxtovrbxgdagxfglzhjifycdkpbvmbilmexcnaxjeqmoi");
	}

	public static void dojobeavifawkrfcuyusntgffwgsoakotrumoygtvhpgyiqzgos() {
		// -8 | 0 is -8, ~7 is -8, so the result is -8.
		int localValue = (-8|0)&~7;
		System.out.println("dojobeavifawkrfcuyusntgffwgsoakotrumoygtvhpgyiqzgos");
	}

	public static void dozybfavpqwhwibhgsorrsekxxefnkpzxfcynixwdylzfbqmrmz() {
		// -8 ^ -5 is 3, and -5 % 3 is -2.
		int localValue = -5 % (-8^-5);
		System.out.println("dozybfavpqwhwibhgsorrsekxxefnkpzxfcynixwdylzfbqmrmz");
	}
}
