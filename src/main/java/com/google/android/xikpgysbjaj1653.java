/*
 * Eleven public static int fields and four no-argument static methods, each computing constant
 * integers into locals before printing its own name to standard output. No method reads a field or
 * depends on another.
 */
package com.google.android;

public class xikpgysbjaj1653 {
	public static int f1_lddknhinbvpjajgqlhijafxgbocj = 4;
	public static int f2_fuogefmgtovnipmdcilbowhuatff = -8;
	public static int f3_iyfynvbacveukrtmwsqldzgriljm = 6;
	public static int f4_glzhjlpqovtlczmhgefoheaputir = 4;
	/**
	 * Like f9_schpievaeqyzoozonjgjtinbgjub, this field has no initializer and defaults to 0.
	 */
	public static int f5_qbmofwkenbgdwixwzaaukbhexmbk;
	public static int f6_mpcycxthwxdcctcyllwdsutixeou = -2;
	public static int f7_rsuzualdftkepddxrhiefmbfhrsw = -3;
	public static int f8_ayjzyeeiditqvfsmydqpkgwgpdfr = 4;
	public static int f9_schpievaeqyzoozonjgjtinbgjub;
	public static int f10_jvzmukfmbmbxlunsqwsxrctyivkp = -6;
	public static int f11_jzktwvvymtdtcmxfmhoajpmcelhb = -5;

	public static void dojnavrfhhleakxbipelyvwilauulfovggficvnpvoqajyckxig() {
		// 3 ^ 0xfffffffa is -7; a zero dividend gives 0 for any nonzero divisor.
		int remainder = 0 % (3 ^ 0xfffffffa);
		System.out.println("dojnavrfhhleakxbipelyvwilauulfovggficvnpvoqajyckxig");
	}

	public static void dopbbabwtbtqxueoznbppkevzmxjxczvhdwktatnnyuogsbigjjsrzoaqt() {
		int masked = (-7 | -7) & ~6;
		System.out.println("dopbbabwtbtqxueoznbppkevzmxjxczvhdwktatnnyuogsbigjjsrzoaqt");
	}

	public static void doqcyiuxuuyuobqpppgkpdotgeiowuaydkvzdmikhklolycxxkadvenplx() {
		int sum = 5 + 3;
		int product = 3 * -8;
		System.out.println("doqcyiuxuuyuobqpppgkpdotgeiowuaydkvzdmikhklolycxxkadvenplx");
	}

	public static void dozaqgrnqepyrtedodppwtwnwpwumiolntxiuddvukoi() {
		// 3 ^ 0xfffffffd is -2, and 1 % -2 is 1 since the sign follows the dividend.
		int remainder = 1 % (3 ^ 0xfffffffd);
		System.out.println("dozaqgrnqepyrtedodppwtwnwpwumiolntxiuddvukoi");
	}

}
