/*
 * Holds twelve public static int fields and four static methods that each compute a mask, or a sum
 * and product, from literals and print a fixed string; no method reads the fields.
 */
package com.google.android;

public class IntegerDemoThree {

        public static int valueOne = -5;
        public static int valueTwo = 3;
        public static int valueThree = -2;
        public static int valueFour = -4;
        public static int valueFive = 4;
        public static int valueSix = -8;
        public static int valueSeven = -5;
        public static int valueEight = 0;
        public static int valueNine = -3;
        public static int valueTen = -4;
        public static int valueEleven = -6;
        public static int valueTwelve = 2;

        public static void printStepOne() {
        	// 3 | 0xfffffffa is 0xfffffffb, whose low two bits are both set, so & 3 gives 3.
        	int masked = (3 | 0xfffffffa) & 3;
        	System.out.println("dohywggvzolvgqxreuwussaggwclrbbequirjizrbskunukxywxhnyfhya"); 
        }
        
        public static void printStepTwo() {
        	// 7 | 0xfffffffa sets every bit, giving 7 after & 7.
        	int masked = (7 | 0xfffffffa) & 7;
        	System.out.println("dojgputsssdtwkckoesnicmelzxjbqjfkwvkeoqimpss"); 
        }
        
        public static void printStepThree() {
        	int sum = -8 + 0;
        	int product = 0 * -3;
        	System.out.println("doynhflhfhwuesaifsllemudtqrpbtipzofnlhgpyqso"); 
        }
        
        public static void printStepFour() {
        	int sum = 2 + 0;
        	int product = 0 * 1;
        	System.out.println("dozsigozikvtqowgmzguqnmwylwmoufcfilkcbzjloxd"); 
        }

}
