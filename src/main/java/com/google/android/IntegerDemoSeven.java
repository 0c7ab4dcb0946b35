/*
 * Holds ten public static int fields and four static methods, each computing integer values from
 * literals and then printing one fixed string; the methods share no state.
 */
package com.google.android;

public class IntegerDemoSeven {

        public static int valueOne = -1;
        public static int valueTwo = -1;
        public static int valueThree = -4;
        public static int valueFour = 2;
        public static int valueFive = -4;
        public static int valueSix = 4;
        public static int valueSeven = 3;
        public static int valueEight = -2;
        public static int valueNine = -2;
        public static int valueTen = -7;

        public static void printStepOne() {
        	// The XOR leaves 3, and Java's remainder takes the sign of the dividend, so -5 % 3 is
        	// -2, not 1.
        	int remainder = -5 % (0xfffffff8 ^ 0xfffffffb);
        	System.out.println("dofdncruursovvvzssxyzeoychwbeiuewffiddyjutfslmarnrceaogzgg"); 
        }
        
        public static void printStepTwo() {
        	// 6 | 0xfffffffd is -1, so the masked result is 6.
        	int masked = (6 | 0xfffffffd) & 6;
        	System.out.println("dofjxrzmhizsdqcdfcrvxuihdsuroczoeytzzbsgztcg"); 
        }
        
        public static void printStepThree() {
        	int sum = 6 + 0;
        	int product = 0 * -5;
        	System.out.println("dohqmcqyjuygfxhyfjknexdedklwdrbjkjcigmmmoajebvnjrux"); 
        }
        
        public static void printStepFour() {
        	int difference = 4 - 2;
        	int product = -2 * 7;
        	System.out.println("dolxospqmwotndfzvmqhfongpehzfcwctdeetvxukbavnkmkaak"); 
        }

}
