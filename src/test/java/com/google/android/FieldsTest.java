/*
 * Uses reflection over every class that LibraryClasses.all finds to check that each declared field
 * is a public, static, non-final int that can be written and read back. It also checks that four
 * named fields still hold their initial values.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class FieldsTest {

    @Test
    public void fieldsStartAtTheirInitializers() {
        assertEquals(-2, ArithmeticProbeDelta.constant1);
        assertEquals(4, ArithmeticProbeFoxtrot2.sampleValue6);
        assertEquals(-1, ArithmeticProbeFoxtrot2.sampleValue8);
        assertEquals(0, ghpbphrkimt1608.f10_veuablpepmqofazhswmpysrqfrpj);
    }

    @Test
    public void everyFieldIsAPublicStaticIntThatCallersMayReassign() throws Exception {
        for (Class<?> type : LibraryClasses.all()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.toString(), field.getType() == int.class && Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
                int start = field.getInt(null);
                try {
                    // Writing start + 1 makes the read-back prove that the write landed. The
                    // finally block restores the old value even when the assertion fails, so
                    // fieldsStartAtTheirInitializers still holds for later runs.
                    field.setInt(null, start + 1);
                    assertEquals(field.toString(), start + 1, field.getInt(null));
                } finally {
                    field.setInt(null, start);
                }
            }
        }
    }
}
