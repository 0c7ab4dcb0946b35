/*
 * Defines ten public static int fields and four static methods that each compute a fixed int into
 * locals and print one constant string. The methods take no input and share no state.
 */
package com.google.android;

public class ConstantProbeTheta {

    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -5;


    public static void echoTheta1 () {
        int i = -3 + 0;
        int j = 0 * 6;
        System.out.println("doetzaunsqknxmweqotpviaotrfzfwfcnynfpnselttr");

    }

    public static void echoTheta2 () {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int i = (6 | 4) & 6;
        System.out.println("dokxhanxfljablwowzluotzacbfmsxtpolemrrbdrwvkyshrqse");

    }

    public static void echoTheta3 () {
        // OR with -1 sets every bit, so the AND with 3 gives 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dorrlppqmnmxuvihgpjvjyxgyvcuiiumwzhqrvclinuhsfghliuavrzcul");

    }

    public static void echoTheta4 () {
        // 7 ^ -2 is -7, and 0 % -7 is 0.
        int i = 0 % (7 ^ 0xfffffffe);
        System.out.println("doxdxzarmhqziuvivkizzzrocvodcpiefubwhsicnhbx");

    }



}
