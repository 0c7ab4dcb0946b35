/*
 * Static methods that each compute integer locals from literals and print one constant line to
 * standard output; they neither read nor write the public fields.
 */
package com.google.android;

public class ProbeGamma {
    public static int gammaValue1 = -6;
    public static int gammaValue10 = -4;
    public static int gammaValue11 = 2;
    public static int gammaValue12 = -4;
    /**
     * With no initializer, this field, gammaValue3 and gammaValue9 start at 0.
     */
    public static int gammaValue13;
    public static int gammaValue2 = 2;
    public static int gammaValue3;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = 2;
    public static int gammaValue9;

    public static void check1() {
        int j = 4 * 4;
        int i = 6 + 4;
        System.out.println("docclejaihenndvlqitjkjboietjvltczkdiyjjwzubodazywkd");
    }

    public static void check2() {
        // -7 | -3 is -3, and & ~6 (-7) clears bits 1 and 2, giving i = -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojdshfhrudhgxofpfmhcndmneudjeaeaoxpvdmdbjth");
    }

    public static void check3() {
        // 0 ^ 2 is 2, and -7 % 2 gives i = -1, taking the dividend's sign.
        int i = -7 % (0 ^ 2);
        System.out.println("dokhuxijyxezlsnguqqvqmcdurfuwvvsvbrezqdcrvalvaiukvhnncswtg");
    }

    public static void check4() {
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokomhpzenaomsoilgtsmbjgmavshgmhgdgdjxtsrvmcrjafcqabukoole");
    }

    public static void check5() {
        // 0xfffffff8 is -8 and ~7 is also -8, so i = -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dolothkzfxnbndanngzxkqhmkhfumkhvjfezwkpclzoe");
    }

    public static void check6() {
        int i = -6 + 6;
        int j = 6 * -3;
        System.out.println("dosusethnbgpzhwxatwsnrsopvvlmdulsryyzwtkaakxxzaeyjzatnxccd");
    }

    public static void check7() {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doybshimkzomabrphoczqprflmworsfvhgtdnbycrtrqmpuixzepzmvhat");
    }

    public static void check8() {
        // 0 ^ 0xfffffff8 is -8, and -7 % -8 gives i = -7.
        int i = -7 % (0 ^ 0xfffffff8);
        System.out.println("doyyaxfxhwxqoncxmtzhszyjmtigstwjewztlgzgurqsxmxqymh");
    }
}
