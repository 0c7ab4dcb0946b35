/*
 * Static methods that each compute integer locals from literals and print one constant line to
 * standard output; the results depend only on those literals, not on the public fields.
 */
package com.google.android;

public class ProbeEpsilon {
    public static int epsilonValue1 = 6;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = 7;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = 6;
    public static int epsilonValue4 = 3;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 2;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = 7;

    public static void check1() {
        // 0xfffffff9 ^ 1 is -8, and since 7 is smaller in magnitude than 8, i = 7 % -8 = 7.
        int i = 7 % (0xfffffff9 ^ 1);
        System.out.println("dobeudjcxbsnakkykderezagsraddxobpkjemtbjtvxz");
    }

    public static void check2() {
        // 0 ^ 0xfffffffd is -3, so i = 2 % -3 = 2.
        int i = 2 % (0 ^ 0xfffffffd);
        System.out.println("dodfovrmgafsscsnlivdsttivjdpjlfnqrbtogdvvspgtypvnal");
    }

    public static void check3() {
        int i = 4 + 6;
        int j = 6 * 1;
        System.out.println("doegxqweqrfgkdpyjgvarjwcapvloenajqrhysltfqhq");
    }

    public static void check4() {
        int i = -1 - 1;
        int j = -1 * -8;
        System.out.println("dorfxnkocfvldcfyamqxpaglrbvxicadtbjsmrrnfwgyqhxgnxx");
    }

    public static void check5() {
        // 0xffffffff ^ 5 equals ~5 = -6, and -7 % -6 gives i = -1, keeping the dividend's sign.
        int i = -7 % (0xffffffff ^ 5);
        System.out.println("dowvkfsccuurbabzyffzhzdnpxtibizqwijuwtvxdtqv");
    }

    public static void check6() {
        int i = 3 - 8;
        int j = -8 * 4;
        System.out.println("dozkwvxgdjcfivkqmeewumizrucuabfhcztnouqemjoxwmdxuavmqbvpqa");
    }
}
