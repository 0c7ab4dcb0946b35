/*
 * Invokes every public static method of every library class with System.out redirected, and
 * requires each one to print exactly one line. The first test requires these lines to be distinct
 * across all methods. For classes whose simple name starts with a lowercase letter, it also
 * requires each line to equal the method's name. The second test records each line, zeroes all of
 * the class's fields, calls the methods in reverse order and expects the same lines, then restores
 * the fields.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MarkersTest {

    @Test
    public void everyMethodPrintsItsOwnLineOnce() throws Exception {
        List<Class<?>> classes = LibraryClasses.all();
        assertFalse("no class found", classes.isEmpty());
        Set<String> lines = new HashSet<>();
        for (Class<?> type : classes) {
            for (Method method : LibraryClasses.markers(type)) {
                String line = lineOf(method);
                // Only classes with a lowercase first letter must print their own method name;
                // methods of other classes must still print a line that no other method prints.
                if (Character.isLowerCase(type.getSimpleName().charAt(0))) {
                    assertEquals(method.toString(), method.getName(), line);
                }
                // Set.add returns false on a repeat, so a line shared by any two methods, even in
                // different classes, fails here.
                assertTrue("printed by another method too: " + method, lines.add(line));
            }
        }
    }

    @Test
    public void lineDoesNotDependOnTheFieldsOrTheOrder() throws Exception {
        for (Class<?> type : LibraryClasses.all()) {
            List<Method> methods = LibraryClasses.markers(type);
            List<String> lines = new ArrayList<>();
            for (Method method : methods) {
                lines.add(lineOf(method));
            }
            Field[] fields = type.getDeclaredFields();
            int[] saved = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                saved[i] = fields[i].getInt(null);
            }
            try {
                for (Field field : fields) {
                    field.setInt(null, 0);
                }
                // Reversed order together with zeroed fields shows that each line depends neither
                // on earlier calls nor on field values.
                for (int i = methods.size() - 1; i >= 0; i--) {
                    assertEquals(methods.get(i).toString(), lines.get(i), lineOf(methods.get(i)));
                }
            } finally {
                for (int i = 0; i < fields.length; i++) {
                    fields[i].setInt(null, saved[i]);
                }
            }
        }
    }

    /** Calls the method with System.out captured, and fails unless it prints exactly one line. */
    private static String lineOf(Method method) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Anything the method prints through System.out during invoke goes into captured until the
        // finally block puts the original stream back.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            method.invoke(null);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the failure reports the method's own exception.
            throw new AssertionError(method + " threw " + e.getCause(), e.getCause());
        } finally {
            System.setOut(out);
        }
        String printed = captured.toString(StandardCharsets.UTF_8);
        String end = System.lineSeparator();
        assertTrue(method + " printed: " + printed,
                printed.endsWith(end) && printed.indexOf(end) == printed.length() - end.length());
        return printed.substring(0, printed.length() - end.length());
    }
}
