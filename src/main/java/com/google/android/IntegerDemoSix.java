/*
 * Holds thirteen public static int fields and nine static methods; each method evaluates a bit
 * mask, remainder, sum or product on literals and prints one fixed string. No method reads the
 * fields or depends on another, so call order does not matter.
 */
package com.google.android;

public class IntegerDemoSix {

        public static int valueOne = -1;
        public static int valueTwo = -5;
        public static int valueThree = -8;
        public static int valueFour = -2;
        public static int valueFive = 7;
        public static int valueSix = 4;
        public static int valueSeven = -2;
        public static int valueEight = 4;
        public static int valueNine = 1;
        public static int valueTen = 7;
        public static int valueEleven = 4;
        public static int valueTwelve = -8;
        public static int valueThirteen = -2;

        public static void printStepOne() {
        	// OR with -1 sets all bits, so & 3 returns 3.
        	int masked = (3 | 0xffffffff) & 3;
        	System.out.println("doaktkeefdeklioqwnlqxyirgbxarstsmlujedjmuwfm"); 
        }
        
        public static void printStepTwo() {
        	int masked = (1 | 0xffffffff) & 1;
        	System.out.println("dognmhbsqxnvxlndnubvtxrmppbmyxapiawkafomotnwhksgfqk"); 
        }
        
        public static void printStepThree() {
        	// ~7 is -8; the result keeps the dividend's sign, so -1 % -8 is -1.
        	int remainder = -1 % ~7;
        	System.out.println("dohlkiyfgrocjjbxesfxeqallywkamsjbuqchakljgcmzeyfxpcsmexwrw"); 
        }
        
        public static void printStepFour() {
        	// 5 ^ 3 is 6, and -3 % 6 stays -3 because its magnitude is below the divisor.
        	int remainder = -3 % (5 ^ 3);
        	System.out.println("doisbhklhamrymkgvvmgblivfufsvjmrtmzgsbuqmdtvfqstuyj"); 
        }
        
        public static void printStepFive() {
        	// 6 ^ 0xfffffffa is 0xfffffffc (-4); 6 % -4 is 2, positive like the dividend.
        	int remainder = 6 % (6 ^ 0xfffffffa);
        	System.out.println("dojsmxkfmvubqyvkqipyjzpzzcsgzjqkphkencwzbkqysxfsohq"); 
        }
        
        public static void printStepSix() {
        	int masked = (1 | 4) & 1;
        	System.out.println("domfkeqwlqxbohhapuvgceevldmqbvkqorvqmopeiyem"); 
        }
        
        public static void printStepSeven() {
        	int remainder = 3 % (1 ^ 7);
        	System.out.println("doxuxxgpuswymxpddifohzkueexvghnmtwbdnghrgzzuzjyuqcmbihfzic"); 
        }
        
        public static void printStepEight() {
        	int sum = 4 + 7;
        	int product = 7 * 2;
        	System.out.println("doykcmhhprjdrmennkmxaoeltezwatwxxpbvshqgfees"); 
        }
        
        public static void printStepNine() {
        	// 3 ^ 0xfffffff9 is 0xfffffffa (-6), so -7 % -6 gives -1.
        	int remainder = -7 % (3 ^ 0xfffffff9);
        	System.out.println("doythtlwgeruhszuqfgmwmqnafryezsglintdbdxdvomvuimidogioymgl"); 
        }

}
