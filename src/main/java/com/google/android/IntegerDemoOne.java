/*
 * Holds eleven public static int fields and four static methods that compute values from literals
 * and print one fixed string each; calls are independent of one another and of the fields.
 */
package com.google.android;

public class IntegerDemoOne {

        public static int valueOne = 4;
        public static int valueTwo = -4;
        public static int valueThree = 1;
        public static int valueFour = 0;
        public static int valueFive = 2;
        public static int valueSix = -2;
        public static int valueSeven = 3;
        public static int valueEight = -5;
        public static int valueNine = 3;
        public static int valueTen = 7;
        public static int valueEleven = -4;

        public static void printStepOne() {
        	// The OR yields -1 and ~7 is 0xfffffff8, so the masked result is -8.
        	int masked = (0xfffffff8 | 0xffffffff) & ~7;
        	System.out.println("dobeturdugxyqumzvhutlvabyiatykgztutyvhsauzys"); 
        }
        
        public static void printStepTwo() {
        	// The high bits cancel in the XOR, leaving 4, so 2 % 4 gives 2.
        	int remainder = 2 % (0xfffffff9 ^ 0xfffffffd);
        	System.out.println("doeqfcmxczafluxfkzxfwbodoouylxianwdwttbxgwqyvchgwuosdgpuia"); 
        }
        
        public static void printStepThree() {
        	// 6 | 0xfffffffd sets all bits, so & 6 returns 6.
        	int masked = (6 | 0xfffffffd) & 6;
        	System.out.println("dogmmxmaamelugqauyullxhtpfoozzikrdcwtwzdqyxlmumdsyykcrkemn"); 
        }
        
        public static void printStepFour() {
        	int difference = 6 - 6;
        	int product = -6 * 5;
        	System.out.println("dosrsfwyqizvjzsemgtkfadkupkvfjwmyxyrrhuzepajmadyyyqggjjzsi"); 
        }

}
