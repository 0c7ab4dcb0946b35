/*
 * Calls two public static methods with no arguments, then prints a static int field, sets it to 42
 * and prints it again.
 */
import com.google.android.DiagnosticPrinterA;
import com.google.android.xiwxdofov1636;

/**
 * Uses the library as a caller would: two marker methods, then one field reassigned and read
 * back. Run it against the built classes: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        DiagnosticPrinterA.runStage1();
        xiwxdofov1636.doayloptdkqldsflpwbcajvrqyfxjeikbpbwhtcdrxkcciblwrugphihdj();

        System.out.println("DiagnosticPrinterA.probeValue1 starts at " + DiagnosticPrinterA.probeValue1);
        // The field is plain static state, so later readers in the same JVM also see 42.
        DiagnosticPrinterA.probeValue1 = 42;
        System.out.println("DiagnosticPrinterA.probeValue1 now reads " + DiagnosticPrinterA.probeValue1);
    }
}
