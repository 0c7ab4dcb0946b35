/*
 * Holds eleven public static int fields and five static methods that each evaluate literal
 * arithmetic into locals and print a fixed string; the methods are independent and touch no
 * fields.
 */
package com.google.android;

public class IntegerDemoTwo {

        public static int valueOne = -6;
        public static int valueTwo = -5;
        public static int valueThree = 0;
        public static int valueFour = 0;
        public static int valueFive = 5;
        public static int valueSix = 5;
        public static int valueSeven = -6;
        public static int valueEight = 5;
        public static int valueNine = -1;
        public static int valueTen = -3;
        public static int valueEleven = -8;

        public static void printStepOne() {
        	int sum = 0 + 4;
        	int product = 4 * -6;
        	System.out.println("dokergetmrxllhkuhcktbqszvsaptdlcaxxrbjwemgrl"); 
        }
        
        public static void printStepTwo() {
        	// The XOR cancels the high bits, leaving 7, so 3 % 7 is 3.
        	int remainder = 3 % (0xfffffffa ^ 0xfffffffd);
        	System.out.println("dokizowkaplizfozigulnktsyfggvyhlanxaivlndnwcqaxyxgj"); 
        }
        
        public static void printStepThree() {
        	int difference = 1 - 1;
        	int product = -1 * -1;
        	System.out.println("dowskuipocizhlioqnvghanqcxihiopcsrxeeqlqfnyutqslqjqvjmbpff"); 
        }
        
        public static void printStepFour() {
        	// OR with -1 sets every bit, so & 7 yields 7.
        	int masked = (7 | 0xffffffff) & 7;
        	System.out.println("dozbvwlguqukbuvlbikpzsnbpjoamnokrzddlgpkafpc"); 
        }
        
        public static void printStepFive() {
        	// 2 ^ 0xfffffffa is 0xfffffff8 (-8); since 3 is smaller in magnitude than 8, 3 % -8
        	// returns 3.
        	int remainder = 3 % (2 ^ 0xfffffffa);
        	System.out.println("dozmghqodkzcfbtctxlfwrzyutfphzybydegyhnjcwny");
        }

}
