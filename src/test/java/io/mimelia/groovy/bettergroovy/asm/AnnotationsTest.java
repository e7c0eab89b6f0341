/*
 * Declares annotated fixtures (a hook method, a view interface and an expansion class) and reads
 * their annotations back through reflection, checking both the values written explicitly and the
 * defaults of members left unset. No test runs the hook, the view or the expansion; each one asks
 * the JVM for the annotations kept at runtime. A change to a default value or to a retention
 * policy therefore shows up here as a failed assertion.
 */
package io.mimelia.groovy.bettergroovy.asm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.mimelia.groovy.bettergroovy.asm.expansion.annotations.Expand;
import io.mimelia.groovy.bettergroovy.asm.expansion.annotations.Expansion;
import io.mimelia.groovy.bettergroovy.asm.expansion.annotations.Ignore;
import io.mimelia.groovy.bettergroovy.asm.expansion.meta.ExpansionConflictResolveStrategy;
import io.mimelia.groovy.bettergroovy.asm.transmutation.TestTransmutationTargetJavaClass;
import io.mimelia.groovy.bettergroovy.asm.transmutation.annotation.*;
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.contexts.InjectionOffset;
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.FieldCallType;
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.LocalVariableCallType;
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.MethodCallInsnType;
import io.mimelia.groovy.bettergroovy.asm.transmutation.meta.MissingTargetStrategy;
import io.mimelia.groovy.bettergroovy.asm.view.annotation.FieldAccessor;
import io.mimelia.groovy.bettergroovy.asm.view.annotation.MethodInvoke;
import io.mimelia.groovy.bettergroovy.asm.view.annotation.OnConflict;
import io.mimelia.groovy.bettergroovy.asm.view.annotation.View;
import io.mimelia.groovy.bettergroovy.asm.view.meta.ViewConflictResolveStrategy;
import io.mimelia.groovy.bettergroovy.extensions.statics.AdditionalRandomStaticMethods;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    /**
     * Carries the annotations read by hookReadsBackWithTheDefaultsTheCommentsPromise; the test
     * reads only annotations and does not call hook.
     */
    static class Hooks {
        /**
         * The first At sets only atMethod and offset, and the second sets only atLocalVariable and
         * skip, so each leaves the other members at their defaults for the test to check.
         */
        @Hook
        @Transmute(targetClass = @ClassReference(TestTransmutationTargetJavaClass.class),
                targetMethod = @MethodDescription(name = "getSomeString", parameterTypeClasses = String.class),
                at = {
                        @At(atMethod = @AtMethodCall(method = @MethodDescription(name = "randomBoolean"),
                                owner = @ClassReference(AdditionalRandomStaticMethods.class),
                                callType = MethodCallInsnType.STATIC),
                                offset = @Offset(InjectionOffset.AFTER)),
                        @At(atLocalVariable = @AtLocalVariableCall(callType = LocalVariableCallType.SET, index = 2,
                                variableType = @ClassReference(String.class)), skip = -1)
                })
        @CreateLabels(@CreateLabel(name = "end", at = @At(atReturn = @AtReturn), required = true))
        static String hook(@Self TestTransmutationTargetJavaClass self,
                           @LocalVariableValue(index = 2, type = @ClassReference(String.class)) String local) {
            // The return value does not matter, since the test inspects only the annotations on
            // the method and its parameters.
            return null;
        }
    }

    /**
     * secret maps to a field by name and JVM descriptor, while someString maps to a method by name
     * alone, which leaves its desc at the default.
     */
    @View(targetClasses = TestTransmutationTargetJavaClass.class)
    @OnConflict(ViewConflictResolveStrategy.EXCEPTION)
    interface TargetView {
        @FieldAccessor(name = "superSecretStaticStringField", desc = "Ljava/lang/String;")
        String secret();

        @MethodInvoke(name = "getSomeString")
        String someString(String anotherString);
    }

    /**
     * twice returns double the length, so "abc" gives 6; the test reads only annotations and does
     * not call it.
     */
    @Expand(targetClasses = String.class)
    static class StringExpansion {
        @Expansion
        public static int twice(String self) {
            return 2 * self.length();
        }

        @Ignore
        public static void hidden() {}
    }

    @Test
    void hookReadsBackWithTheDefaultsTheCommentsPromise() throws Exception {
        // getDeclaredMethod needs the exact parameter list in order; if hook's signature changes,
        // this line throws NoSuchMethodException.
        Method hook = Hooks.class.getDeclaredMethod("hook", TestTransmutationTargetJavaClass.class, String.class);
        assertTrue(hook.isAnnotationPresent(Hook.class));
        Transmute transmute = hook.getAnnotation(Transmute.class);
        assertEquals(TestTransmutationTargetJavaClass.class, transmute.targetClass().value());
        assertEquals("getSomeString", transmute.targetMethod().name());
        // onMissing and dependedAt are not written on the annotation, so these assertions pin
        // their defaults: WARNING and an empty array.
        assertEquals(MissingTargetStrategy.WARNING, transmute.onMissing());
        assertEquals(0, transmute.dependedAt().length);

        // at() keeps declaration order, so index 0 is the static call match and index 1 the local
        // variable match.
        At call = transmute.at()[0];
        assertEquals(MethodCallInsnType.STATIC, call.atMethod().callType());
        assertEquals(AdditionalRandomStaticMethods.class, call.atMethod().owner().value());
        assertEquals(InjectionOffset.AFTER, call.offset().value());
        // skip is unset on this At and must read 0, and atField is not set at all, yet its
        // callType must still read ANY.
        assertEquals(0, call.skip());
        assertEquals(FieldCallType.ANY, call.atField().callType());

        At local = transmute.at()[1];
        assertEquals(LocalVariableCallType.SET, local.atLocalVariable().callType());
        assertEquals(2, local.atLocalVariable().index());
        // offset is unset on the second At, so it must read NO, while its skip of -1 was written
        // explicitly.
        assertEquals(InjectionOffset.NO, local.offset().value());
        assertEquals(-1, local.skip());

        // CreateLabels wraps an array of CreateLabel, and index 0 is the only label declared.
        CreateLabel label = hook.getAnnotation(CreateLabels.class).value()[0];
        assertEquals("end", label.name());
        assertTrue(label.required());
        // getParameters follows declaration order, so index 0 is the @Self parameter and index 1
        // the @LocalVariableValue parameter.
        assertTrue(hook.getParameters()[0].isAnnotationPresent(Self.class));
        assertEquals(2, hook.getParameters()[1].getAnnotation(LocalVariableValue.class).index());
    }

    @Test
    void viewReadsBack() throws Exception {
        // targetClasses is an array, so assertArrayEquals compares it element by element.
        assertArrayEquals(new Class[]{TestTransmutationTargetJavaClass.class},
                TargetView.class.getAnnotation(View.class).targetClasses());
        assertEquals(ViewConflictResolveStrategy.EXCEPTION, TargetView.class.getAnnotation(OnConflict.class).value());
        FieldAccessor field = TargetView.class.getMethod("secret").getAnnotation(FieldAccessor.class);
        assertEquals("superSecretStaticStringField", field.name());
        assertEquals("Ljava/lang/String;", field.desc());
        MethodInvoke invoke = TargetView.class.getMethod("someString", String.class).getAnnotation(MethodInvoke.class);
        assertEquals("getSomeString", invoke.name());
        // desc was not written on @MethodInvoke, so the expected default is the empty string,
        // whereas the field accessor's desc was set explicitly.
        assertEquals("", invoke.desc());
    }

    @Test
    void expansionWarnsByDefaultAndIgnoreIsNotSeenAtRuntime() throws Exception {
        assertArrayEquals(new Class[]{String.class}, StringExpansion.class.getAnnotation(Expand.class).targetClasses());
        // onConflict is not set on @Expansion, so WARN is the default under test.
        assertEquals(ExpansionConflictResolveStrategy.WARN,
                StringExpansion.class.getMethod("twice", String.class).getAnnotation(Expansion.class).onConflict());
        Method hidden = StringExpansion.class.getMethod("hidden");
        // @Ignore is written on hidden, yet getAnnotation is expected to return null, so the test
        // requires that it is not kept at runtime.
        assertNull(hidden.getAnnotation(Ignore.class));
        assertFalse(hidden.isAnnotationPresent(Expansion.class));
    }

}
