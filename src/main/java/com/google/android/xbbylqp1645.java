/*
 * Twelve public static int fields plus four static methods that each store a constant bitwise or
 * remainder result in a local and print their own name. The fields are never read here, and the
 * methods share nothing.
 */
package com.google.android;

public class xbbylqp1645 {
	public static int f1_knnvddlrmlxjndpvvgboqifxkctk = 6;
	public static int f2_iyfdiqybrnbqoyxcgbkpkbtawhci = -3;
	public static int f3_lajbidmrgfnruesaxbkhuebjvxhf = 1;
	public static int f4_gaoqlfmrpfulkzwxyqxazyfravhz = -5;
	public static int f5_gkwgmzeyaiyfiiwqwjeelwhjefhu = -8;
	public static int f6_qpynrivxeyaryxhyurqjadlcuojd = 6;
	public static int f7_bhskbktzsrzatslennzzljorkwmd = -1;
	public static int f8_sczskcrhhxnoyczqihlayhbjdbrt = 5;
	public static int f9_zeypezpaijquwgqmkmhobbpbdwla = -8;
	public static int f10_oikxghspzudkpayvgcalxtpkfzyp = 1;
	public static int f11_lhnokuafwpyyxlredlbrgxukpsvt = 6;
	public static int f12_shjcsnnpwffxpjnbnahxgbowyqom = 7;

	public static void docqdzdchtqdhhcwkxebbvlmabyvsdnuewuqjbrjqpnpkastdxk() {
		// -7 ^ -2 clears the shared high bits and leaves 7, so -4 % 7 is -4.
		int remainder = -4 % (-7 ^ -2);
		System.out.println("docqdzdchtqdhhcwkxebbvlmabyvsdnuewuqjbrjqpnpkastdxk");
	}

	public static void dodqpcbhjefwzknlnjgvllhwbziesvsknukdmslohigjjobhgrj() {
		// -8 | -2 is -2 and ~7 is -8, so the mask clears the low three bits and yields -8.
		int masked = (-8 | -2) & ~7;
		System.out.println("dodqpcbhjefwzknlnjgvllhwbziesvsknukdmslohigjjobhgrj");
	}

	public static void dojhoqtwpnmuifakyuxrncfymnybyalqobvkuedvvlts() {
		int masked = (5 | -5) & 5;
		System.out.println("dojhoqtwpnmuifakyuxrncfymnybyalqobvkuedvvlts");
	}

	public static void doszhgdhpvfyeoggvtqnhicsnvtrtmebyamynfqjgfmruitrviaeaaftvz() {
		// ~-2 is 1, and -1 % 1 is 0.
		int remainder = -1 % ~-2;
		System.out.println("doszhgdhpvfyeoggvtqnhicsnvtrtmebyamynfqjgfmruitrviaeaaftvz");
	}

}
