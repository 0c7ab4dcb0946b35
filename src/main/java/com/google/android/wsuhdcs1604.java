/*
 * Declares ten public static int fields with small preset values and four no-argument static
 * methods. Each method works out a couple of integer constants into locals, then prints its own
 * name to standard output. The methods read none of the fields and share no state, so they can run
 * in any order.
 */
package com.google.android;

public class wsuhdcs1604 {
	public static int f1_tbdsahauarzvwxzkqvpdwnckgaus = 6;
	public static int f2_oyezwqhdnehsricypvtovwawybgy = -5;
	public static int f3_lzmhpltvvzgshcrhlefalqebdksx = 3;
	public static int f4_avkijbevkcxjdtwmwntjpnwbyhvv = -4;
	public static int f5_dftvnvdwkxammbciriwiohwyosnz = -1;
	public static int f6_jcgjjgwdnpysqlpswcltthzymwwj = -3;
	public static int f7_hvhemavuddugedsyqywgfrpbfqcd = 4;
	public static int f8_wmknjftrndkuytzrnodgawyacoqf = -3;
	public static int f9_zwyslgqjtuxzgculmgyqkrbyxiao = -5;
	public static int f10_kupolohlcmmihutghttdoqirovhu = -2;

	public static void dodfbziahkvnnzjulicxhsqohkvumxzphnlhjgghmtywxfqpgnggskmifo() {
		// 0xfffffffa is -6 as an int, and 7 ^ -6 is -3; Java's % takes the dividend's sign, so 2 %
		// -3 is 2.
		int remainder = 2 % (7 ^ 0xfffffffa);
		System.out.println("dodfbziahkvnnzjulicxhsqohkvumxzphnlhjgghmtywxfqpgnggskmifo");
	}

	public static void doklfgaockebukottrbugnyrswwadcuipdyfolrzqaedbfyzyol() {
		int masked = (6 | 6) & 6;
		System.out.println("doklfgaockebukottrbugnyrswwadcuipdyfolrzqaedbfyzyol");
	}

	public static void dooicxvsrrucfkmxwjtlskptjqqlnqeiksrknfozpapfvsnydtt() {
		int sum = 4 + 3;
		int product = 3 * 4;
		System.out.println("dooicxvsrrucfkmxwjtlskptjqqlnqeiksrknfozpapfvsnydtt");
	}

	public static void dopssijzlaqwlqmjfizbdfivpnyxcoqwksgxpvsipqpe() {
		int difference = -1 - 5;
		int product = -5 * 4;
		System.out.println("dopssijzlaqwlqmjfizbdfivpnyxcoqwksgxpvsipqpe");
	}

}
