/*
 * Declares eleven public static int fields and eight no-argument static methods; each method
 * computes integer results from literal operands into local variables and then prints one fixed
 * string to standard output. The methods share no state and read none of the fields, so they can
 * run in any order.
 */
package com.google.android;

public class IntegerDemoEight {

        /**
         * Public and non-final, so any class can reassign these values at run time.
         */
        public static int valueOne = -2;
        public static int valueTwo = 2;
        public static int valueThree = 1;
        public static int valueFour = -8;
        public static int valueFive = -8;
        public static int valueSix = 4;
        public static int valueSeven = -1;
        public static int valueEight = -4;
        public static int valueNine = 6;
        public static int valueTen = 2;
        public static int valueEleven = -2;

        public static void printStepOne() {
        	int sum = 5 + 1;
        	int product = 1 * -4;
        	System.out.println("dodbfzpsbplvrtebrfxekvuhdjqlfanfeicgdwxhqoht"); 
        }
        
        public static void printStepTwo() {
        	// 3 ^ 0 is 3, so the divisor is nonzero and the remainder is 3 % 3 = 0.
        	int remainder = 3 % (3 ^ 0);
        	System.out.println("dojuezlfzypytikcbnryirxolcqwcjdhecxphheeweav"); 
        }
        
        public static void printStepThree() {
        	// 0xfffffffe | 3 sets every bit (-1), and ~1 clears only bit 0, so the result is
        	// 0xfffffffe, which is -2.
        	int masked = (0xfffffffe | 3) & ~1;
        	System.out.println("donoyjdktqnqaumhbnsvsjpiekredpohrlckrqsabnhxdgghjihkybawke"); 
        }
        
        public static void printStepFour() {
        	int sum = 1 + 6;
        	int product = 6 * -8;
        	System.out.println("doqjdrrqgwojutavmaxhatdxugrrqxcjjiobxwbdypqbjdijztjqhtmlst"); 
        }
        
        public static void printStepFive() {
        	int sum = 2 + 6;
        	int product = 6 * 3;
        	System.out.println("doqqdddrdlffcwmgfcbqjdabrtatynxoehkferkfyanrxhcvqjy"); 
        }
        
        public static void printStepSix() {
        	int difference = -6 - 8;
        	int product = -8 * -1;
        	System.out.println("dormliuaoctonxjtgrwgravhjuretsokuuxogfupgxxymcczowq"); 
        }
        
        public static void printStepSeven() {
        	int difference = 7 - 3;
        	int product = -3 * 1;
        	System.out.println("dosszjgcmqlsbucfeysworqmnwmtvhojcrrcdmesdpdt"); 
        }
        
        public static void printStepEight() {
        	int masked = (6 | 6) & 6;
        	System.out.println("dousznkienwxwjenbcfrjryyvhpnwnakocjpkhnrtaxsgyaymagrqxxpww"); 
        }

}
