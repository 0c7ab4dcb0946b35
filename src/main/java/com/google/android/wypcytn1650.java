/*
 * Eleven public static int fields and six no-argument static methods. Each method computes integer
 * constants into locals and then prints its own name on standard output. No method touches a field
 * or another method, so call order does not matter.
 */
package com.google.android;

public class wypcytn1650 {
	public static int f1_lgpyrkytmuuhzkusyifnzvbzxhxf = -1;
	public static int f2_hlsedeuqweejhrifackojnfrvnqf = 7;
	public static int f3_bjntueibdvgzcbeaesdstwemrptg = 1;
	public static int f4_iqnpavurqmmaexheohlaqrunmvee = -7;
	public static int f5_belbzueskbgjjnfqspzwicihglrw = -8;
	public static int f6_dfqqpoibyedclegfqhdpxtffhszw = 7;
	public static int f7_vocithwpttzxotlvtxxbcpeogcjz = -6;
	public static int f8_ixolydqausxkpxneriaujnvbubfk = -1;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int f9_bqywelwklqqvvzfarmsqkoujecub;
	public static int f10_qwxgmsbynkmrtgrjzooqbcontdmw = -1;
	public static int f11_rcruxvtspigdbebgzqiczfnfklni = 1;

	public static void dobazsbcsiyzidxjmvfrlningeomrafmoostialpkrce() {
		// 0xfffffff8 is -8, so 5 ^ -8 is -3; -7 % -3 is -1 because the remainder keeps the
		// dividend's sign.
		int remainder = -7 % (5 ^ 0xfffffff8);
		System.out.println("dobazsbcsiyzidxjmvfrlningeomrafmoostialpkrce");
	}

	public static void doesqwcpnuntveolrcllukdbmkphtldqedygmipqlyfz() {
		int remainder = -4 % (4 ^ 1);
		System.out.println("doesqwcpnuntveolrcllukdbmkphtldqedygmipqlyfz");
	}

	public static void dojgejviuwwlxrkghmzymhunetpmolklhkhcyaysitldtxehuhx() {
		int masked = (6 | 1) & 6;
		System.out.println("dojgejviuwwlxrkghmzymhunetpmolklhkhcyaysitldtxehuhx");
	}

	public static void dojmbqixaniyxttngncgiuijnipffroiptvjbliluumuciudoem() {
		int sum = -7 + 4;
		int product = 4 * -8;
		System.out.println("dojmbqixaniyxttngncgiuijnipffroiptvjbliluumuciudoem");
	}

	public static void donaqjfzdgbbvvlrovzmlyexdiaiqutzlnykefxctskyjbcsnhkgrwhssp() {
		// 6 | -3 sets every bit, giving -1, and -1 & 6 is 6.
		int masked = (6 | -3) & 6;
		System.out.println("donaqjfzdgbbvvlrovzmlyexdiaiqutzlnykefxctskyjbcsnhkgrwhssp");
	}

	public static void dosvcktjujmlenjhhhogpswrtgpirgnmysoekdynyzyc() {
		int masked = (2 | 3) & 2;
		System.out.println("dosvcktjujmlenjhhhogpswrtgpirgnmysoekdynyzyc");
	}

}
