/*
 * Holds ten public static int fields and six static methods that each compute a mask, sum, product
 * or remainder from literals and print a fixed string; none depends on the fields or on another
 * call.
 */
package com.google.android;

public class IntegerDemoFour {

        public static int valueOne = 1;
        public static int valueTwo = 2;
        public static int valueThree = 3;
        public static int valueFour = 7;
        public static int valueFive = 0;
        public static int valueSix = 7;
        public static int valueSeven = 3;
        public static int valueEight = 0;
        public static int valueNine = -3;
        public static int valueTen = 1;

        public static void printStepOne() {
        	// 7 | 0xfffffff9 sets every bit, so & 7 keeps the low three bits and yields 7; step
        	// four reaches 7 the same way.
        	int masked = (7 | 0xfffffff9) & 7;
        	System.out.println("doaapmpuyffvljhessgsstltcszhluifgogifylgidislxjnmax"); 
        }
        
        public static void printStepTwo() {
        	int sum = 7 + 3;
        	int product = 3 * 0;
        	System.out.println("docgywnhjewzowdyyuhakpltifjmvkwjreqigyzotaudvlimjnbdsnsjli"); 
        }
        
        public static void printStepThree() {
        	int difference = -2 - 6;
        	int product = -6 * -6;
        	System.out.println("dodqovexyxuzosouznotxrongkrwdtumyjkukegmzchqacuhsoopwiazjq"); 
        }
        
        public static void printStepFour() {
        	int masked = (7 | 0xfffffffe) & 7;
        	System.out.println("doediafhujugcuujxmdqkepfepqjlkuubiricnscpzyetiunfpmegotddz"); 
        }
        
        public static void printStepFive() {
        	// 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        	int masked = (4 | 2) & 4;
        	System.out.println("dofxrhekrszrpajjunwbqkaacfxwgzasyxgxqsuxtfqr"); 
        }
        
        public static void printStepSix() {
        	// 0xffffffff ^ 6 is ~6, that is -7, so -7 % -7 is 0.
        	int remainder = -7 % (0xffffffff ^ 6);
        	System.out.println("doyinijguszusgjvixwwxciitrdmhxxagasovvidzgovcizginc"); 
        }

}
