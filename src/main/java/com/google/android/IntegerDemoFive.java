/*
 * Holds twelve public static int fields and four static methods, each of which evaluates a
 * remainder or bit mask on literals and prints a fixed string; the methods touch no fields and can
 * run in any order.
 */
package com.google.android;

public class IntegerDemoFive {

        public static int valueOne = -8;
        public static int valueTwo = 7;
        public static int valueThree = 1;
        public static int valueFour = -3;
        public static int valueFive = 4;
        public static int valueSix = 5;
        public static int valueSeven = -5;
        public static int valueEight = -6;
        public static int valueNine = -4;
        public static int valueTen = -2;
        public static int valueEleven = 1;
        public static int valueTwelve = -2;

        public static void printStepOne() {
        	// The divisor 0xfffffffe ^ 2 is 0xfffffffc (-4), so 0 % -4 gives 0.
        	int remainder = 0 % (0xfffffffe ^ 2);
        	System.out.println("dovsphdawahqwauvuylixmgagwvsyaqbmxkwsetekxta"); 
        }
        
        public static void printStepTwo() {
        	int remainder = 1 % (5 ^ 0);
        	System.out.println("dowkdrzoffernaowsciblsquctuqzcfsamzgieucicaixfyrigr"); 
        }
        
        public static void printStepThree() {
        	// ~5 equals 0xfffffffa, so the mask leaves the left operand unchanged and the result
        	// is -6.
        	int masked = (0xfffffffa | 0) & ~5;
        	System.out.println("doybhjxjodzlqbainnhftjrhxxvchtkkembehgxlfynxjloxqasdoiuceq"); 
        }
        
        public static void printStepFour() {
        	int remainder = 1 % (6 ^ 5);
        	System.out.println("doyzyanvtiidnqskugwolbhacjczfwyfmnbmeppjowfoxuhrgobwlsxcky"); 
        }

}
