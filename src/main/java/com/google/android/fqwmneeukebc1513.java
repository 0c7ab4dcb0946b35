/*
 * Holds fourteen public static int fields and six static no-argument methods. Each method derives
 * a local int from literals only and then prints its own name to standard output. No method reads
 * the fields or depends on another, so call order does not matter.
 */
package com.google.android;

public class fqwmneeukebc1513 {

	public static int f10_jpxmjeciwwvyrlhcbcyvuzenpimt = 6;
	public static int f11_txninaqkmgfjftyxbpxfulrpwckl = 7;
	public static int f12_wbsijczipdkrrpvsmoffqosoneif = -3;
	public static int f13_mlqebpfnawqzplmmocwvxjnefthi = 6;
	public static int f14_veutjcstmqzqemsogbcgbzclkbcx = -6;
	public static int f1_dcivqwpkyrznefsgwgtbtptekcba = -2;
	public static int f2_ajnquqwdddgwwzunwprkdjmowrni = 4;
	public static int f3_knuppxhlwjpvdscnexqzqnnkpqqx = -6;
	public static int f4_uccnzsplhgbmbafbparjbruwjnwa = 7;
	public static int f5_azgkmbhmheznbxqpnpniizqznydi = -2;
	public static int f6_elvobghvbpyyohwrwztegwyisbai = -4;
	public static int f7_xoyygdteyaritlzpjustiqyjdzhm = -4;
	public static int f8_wzfyodbzziednxzcvmkztihipygp = -1;
	public static int f9_ugvgrbalkfiyqklnqutzhimwmtns = 1;

	public static void dobtswngydmqkmtfuvvaduralkogkqkvxyummkkcxgzearjzudc() {
		// -5 already has bit 1 set, so -5 | 2 stays -5; ~4 is also -5, so the result is -5.
		int localValue = (-5|2)&~4;
		System.out.println("dobtswngydmqkmtfuvvaduralkogkqkvxyummkkcxgzearjzudc");
	}

	public static void doihwkfrwgfiutclxfsxvqzrfcbvcijiavimiruugbrawtmixqoeifcvaq() {
		// -7 ^ -3 is 4, and 3 % 4 is 3.
		int localValue = 3 % (-7^-3);
		System.out.println("doihwkfrwgfiutclxfsxvqzrfcbvcijiavimiruugbrawtmixqoeifcvaq");
	}

	public static void donwwizlpdflxqtyyvlqsymuezusmmroalxnddzkmxhmitloiwb() {
		// 5 ^ -7 is -4, and 2 % -4 is 2.
		int localValue = 2 % (5^-7);
		System.out.println("donwwizlpdflxqtyyvlqsymuezusmmroalxnddzkmxhmitloiwb");
	}

	public static void dopuoulmsniihynmdbqudhxxwiouxymknvbuvxxonkpaajoiypwfjtdlyr() {
		// 6 ^ -5 is -3, and -5 % -3 is -2, the sign following the dividend.
		int localValue = -5 % (6^-5);
		System.out.println("dopuoulmsniihynmdbqudhxxwiouxymknvbuvxxonkpaajoiypwfjtdlyr");
	}

	public static void dotbiiihwisqsmrgtkksdwvmataplhnevhzztlccupkrljyxhojrvhmbag() {
		// -8 | -4 is -4, ~7 is -8, and -4 & -8 is -8.
		int localValue = (-8|-4)&~7;
		System.out.println("dotbiiihwisqsmrgtkksdwvmataplhnevhzztlccupkrljyxhojrvhmbag");
	}

	public static void dotbyumxtqgdcgtrwxmugvhcgatrpweyqixvwzcobkfzpbhmktb() {
		int localValue = (4|-1)&4;
		System.out.println("dotbyumxtqgdcgtrwxmugvhcgatrpweyqixvwzcobkfzpbhmktb");
	}
}
