/*
 * Finds the library classes by listing the folder that holds DiagnosticPrinterA.class and loading
 * each top-level class file there in file-name order. It also picks out a class's public static
 * methods, sorted by name, so tests visit them in a fixed order.
 */
package com.google.android;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The classes of the library, found in the compiled package folder rather than from a list.
 */
final class LibraryClasses {

    private LibraryClasses() {
    }

    static List<Class<?>> all() throws Exception {
        // This needs the class to be loaded from a directory, because new File rejects a URI that
        // is not a hierarchical file URI, such as one inside a jar.
        File folder = new File(DiagnosticPrinterA.class.getResource("DiagnosticPrinterA.class").toURI())
                .getParentFile();
        String[] names = folder.list();
        Arrays.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            // Names containing $ belong to nested or anonymous classes and are skipped. The last
            // six characters are the .class suffix, so Foo.class loads com.google.android.Foo.
            if (name.endsWith(".class") && !name.contains("$")) {
                classes.add(Class.forName("com.google.android." + name.substring(0, name.length() - 6)));
            }
        }
        return classes;
    }

    /** The public static methods of the class, by name. */
    static List<Method> markers(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        // getDeclaredMethods has no fixed order, so sorting makes runs repeatable, and the stable
        // sort keeps overloads with the same name in their relative order.
        methods.sort(Comparator.comparing(Method::getName));
        return methods;
    }
}
