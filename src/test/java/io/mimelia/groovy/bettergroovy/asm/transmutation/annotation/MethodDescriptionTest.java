/*
 * Writes one MethodDescription that uses each way of naming a type (plain Class values, and
 * ClassReference by class or by descriptor) and reads every member back, including the unset
 * descriptor and returnType.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MethodDescriptionTest {

    @MethodDescription(name = "put", returnTypeClass = Object.class,
            parameterTypes = {@ClassReference(Object.class), @ClassReference(descriptor = "Ljava/lang/Object;")},
            parameterTypeClasses = {Object.class, Object.class})
    void described() {}

    @Test
    void describesAMethodByNameReturnAndParameterTypes() throws Exception {
        MethodDescription description = getClass().getDeclaredMethod("described").getAnnotation(MethodDescription.class);
        assertEquals("put", description.name());
        assertEquals("", description.descriptor());
        assertEquals(Object.class, description.returnTypeClass());
        // returnType is never written, yet its value is expected to be Object.class, the same as
        // returnTypeClass.
        assertEquals(Object.class, description.returnType().value());
        assertEquals(Object.class, description.parameterTypes()[0].value());
        assertEquals("Ljava/lang/Object;", description.parameterTypes()[1].descriptor());
        // getMethod throws NoSuchMethodException unless the classes match a real overload;
        // Map.put(K, V) erases to (Object, Object), so the lookup succeeds and returns the same
        // types.
        assertArrayEquals(Map.class.getMethod("put", description.parameterTypeClasses()).getParameterTypes(),
                description.parameterTypeClasses());
    }

}
