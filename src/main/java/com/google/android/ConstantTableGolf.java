/*
 * Holds ten public static int values and nine no-argument probe methods. Each probe derives one or
 * two local ints from literals and prints one fixed line to standard output. None of the probes
 * reads or writes the fields, so the calls are independent of each other.
 */
package com.google.android;

public class ConstantTableGolf {
    public static int constantGolf1 = -8;
    public static int constantGolf2 = -3;
    public static int constantGolf3 = -8;
    public static int constantGolf4 = 7;
    public static int constantGolf5 = 5;
    public static int constantGolf6 = 1;
    public static int constantGolf7 = 7;
    public static int constantGolf8 = -3;
    public static int constantGolf9 = 5;
    public static int constantGolf10 = -6;

    public static void runProbeGolf1() {
        int constantExpr = (-2) + 7;
        int productExpr = 7 * (-4);
        System.out.println("dobnpqnjyvzvbtypkvvrjurvqsaksiwexucdoniqdkccuqsjqth");
    }

    public static void runProbeGolf2() {
        int constantExpr = 3 + 7;
        int productExpr = 7 * 4;
        System.out.println("docjvfnebkkzwdlkioqkkewafvoxzwqgjtwsfaexglyh");
    }

    public static void runProbeGolf3() {
        // 6 | -1 is -1 because all bits are set, and -1 & 6 returns 6.
        int constantExpr = (6 | (-1)) & 6;
        System.out.println("dodcrlaoldeoavzvtaogqljdwryejndqjioctwlcpekr");
    }

    public static void runProbeGolf4() {
        int constantExpr = (-8) - 8;
        int productExpr = (-8) * (-6);
        System.out.println("doftuwxlrnbxgcvvjbkfnmsmbtykdrqrmivtfpjahuysrpifvgx");
    }

    public static void runProbeGolf5() {
        int constantExpr = ((-1) | 1) & (-1);
        System.out.println("dogstjvlkicdzrqffudqdgsehktdyfoigbfysdwxnhljdxefqgtnoirbgc");
    }

    public static void runProbeGolf6() {
        // 1 ^ 6 is 7; -4 % 7 keeps the dividend's sign and gives -4, whereas Math.floorMod would
        // give 3.
        int constantExpr = (-4) % (1 ^ 6);
        System.out.println("dourdirfjrvyhpfykfhtcsrdcwjhefpemhbuufqhydwycoptwvcsnocrgq");
    }

    public static void runProbeGolf7() {
        // 7 ^ 5 is 2, so -5 % 2 is -1, not 1.
        int constantExpr = (-5) % (7 ^ 5);
        System.out.println("dovslxutgnhfwvziromohssntfaeodemaiqxygpplwikzcuqardyqlkrai");
    }

    public static void runProbeGolf8() {
        int constantExpr = (-4) % (5 ^ (-6));
        System.out.println("dovtsaynhaxjlyhbptsjysnzullsoxupqifpymxictny");
    }

    public static void runProbeGolf9() {
        // -7 ^ 3 is -6, and -8 % -6 is -2, which takes the dividend's sign.
        int constantExpr = (-8) % ((-7) ^ 3);
        System.out.println("dowgwwqcqpzuxhqubwneoyrpaaaquzbmfppxgiqmzaun");
    }
}
