/*
 * Uses reflection to check that PushMgmtConstant and its nested PushAction hold only public static
 * final String fields, and that each action's value equals its field name.
 */
package com.ai.ipu.push.mgmt.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class PushMgmtConstantTest {

    @Test
    public void everyActionIsSpelledLikeItsField() throws Exception {
        for (Field field : PushMgmtConstant.PushAction.class.getDeclaredFields()) {
            assertEquals(field.getName(), field.get(null));
        }
    }

    @Test
    public void everyConstantIsPublicStaticFinalString() {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Class<?> type : new Class<?>[] {PushMgmtConstant.class, PushMgmtConstant.PushAction.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Masking keeps only these three bits, so extra modifiers such as transient still
                // pass, and the field name labels any failure.
                assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
                assertEquals(field.getName(), String.class, field.getType());
            }
        }
    }
}
