/*
 * Public static int fields, open to reassignment from any class, sit beside static no-argument
 * methods. Each method evaluates a literal expression into a local and prints one fixed line to
 * standard output. The methods read no fields and keep no state between calls.
 */
package com.google.android;

public class ConstantBankSecond {

    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -4;

    public static void printLabel1() {
        // 2^-3 is -1, and any value % -1 is 0.
        int value = (5 % (2 ^ (-3)));
        System.out.println("dobhdkbuewnhvubxopxsrkpyxzkxhdwxgnymxszxyfxr");
    }

    public static void printLabel2() {
        // -8^-3 is 5 because the shared high bits cancel, so 6 % 5 is 1.
        int value = (6 % ((-8) ^ (-3)));
        System.out.println("dodvxhjdhdrzifsinnqxlczhlgwyqdqfircrhuamxymc");
    }

    public static void printLabel3() {
        // 5|1 is 5 and 5&5 is 5.
        int value = ((5 | 1) & 5);
        System.out.println("doibzgjkdihyyqojgwxqtvosfrrmecbeoxvkmtpcvsyzdizzboddedangp");
    }

    public static void printLabel4() {
        // 1|-4 is -3, which has bit 0 set, so &1 gives 1.
        int value = ((1 | (-4)) & 1);
        System.out.println("doogzqqydevjqllndmlqrdaasmdznpxgnxhjcxrpstznmljbmli");
    }

    public static void printLabel5() {
        // -7^4 is -3, and 4 % -3 is 1 since the sign follows the dividend.
        int value = (4 % ((-7) ^ 4));
        System.out.println("doonnmmqkogovtdbkgvwxxdmohccmbgiqfeuvojfccilgxpqxka");
    }

    public static void printLabel6() {
        // 5|6 is 7, and 7&5 is 5.
        int value = ((5 | 6) & 5);
        System.out.println("doqraxqxmqdjdzdmaapahvpawpztlnyhbqbyrmwzqpmvtivyutwrbvbnjq");
    }

    public static void printLabel7() {
        // Anything multiplied by 0 gives 0.
        int sum = (-4) + 0;
        int product = 0 * (-3);
        System.out.println("doyrsxcidewyorffdwknntdlkenweajyrenycmwbhvkpxuhcufsxsugxum");
    }
}
