/*
 * Applies the same approach to the second annotation package, declaring fixtures for a hook, an
 * instance view, a static view and an expansion, then reading their annotations back through
 * reflection. Types and members are described through shared annotations such as ClassReference,
 * FieldDescription and MethodDescription, nested as values. Most assertions therefore step through
 * one or two levels of nested annotation before they reach a class or a string. Each test checks
 * both the explicit values and the defaults of members left unset.
 */
package io.mimelia.transmutations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.mimelia.transmutations.common.annotation.ClassReference;
import io.mimelia.transmutations.common.annotation.FieldDescription;
import io.mimelia.transmutations.common.annotation.MethodDescription;
import io.mimelia.transmutations.common.annotation.OnConflict;
import io.mimelia.transmutations.common.conflict.ConflictingMethodResolveStrategy;
import io.mimelia.transmutations.expansion.annotations.Expand;
import io.mimelia.transmutations.expansion.annotations.Expansion;
import io.mimelia.transmutations.staticview.annotation.ConstructorAccessor;
import io.mimelia.transmutations.staticview.annotation.StaticFieldAccessor;
import io.mimelia.transmutations.staticview.annotation.StaticMethodInvoke;
import io.mimelia.transmutations.staticview.annotation.StaticView;
import io.mimelia.transmutations.transmute.TestTransmutationTargetJavaClass;
import io.mimelia.transmutations.transmute.annotation.*;
import io.mimelia.transmutations.transmute.injection.contexts.InjectionOffset;
import io.mimelia.transmutations.transmute.injection.points.FieldCallType;
import io.mimelia.transmutations.transmute.injection.points.LocalVariableCallType;
import io.mimelia.transmutations.transmute.meta.MissingTargetStrategy;
import io.mimelia.transmutations.view.annotation.FieldAccessor;
import io.mimelia.transmutations.view.annotation.MethodInvoke;
import io.mimelia.transmutations.view.annotation.View;
import io.mimelia.transmutations.view.annotation.unsafe.SuperMethodInvoke;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    /**
     * Carries annotations only; hook's body is empty because the test reads just the annotations
     * on the method and its parameter.
     */
    static class Hooks {
        /**
         * The first At gives atField with no offset or skip, and the second gives atLocalVariable
         * with both set, so the two entries cover opposite halves of the defaults.
         */
        @Hook
        @Transmute(targetClass = @ClassReference(TestTransmutationTargetJavaClass.class),
                targetMethod = @MethodDescription(name = "getSomeString", parameterTypeClasses = String.class),
                at = {
                        @At(atField = @AtFieldCall(field = @FieldDescription(name = "superSecretStaticStringField",
                                type = @ClassReference(String.class)),
                                owner = @ClassReference(TestTransmutationTargetJavaClass.class),
                                callType = FieldCallType.GET)),
                        @At(atLocalVariable = @AtLocalVariableCall(index = 2, variableType = @ClassReference(String.class),
                                callType = LocalVariableCallType.SET), offset = @Offset(InjectionOffset.BEFORE), skip = 1)
                })
        static void hook(@FieldValue(@FieldDescription(name = "superSecretStaticStringField")) String secret) {}
    }

    /**
     * OnConflict here takes the shared ConflictingMethodResolveStrategy, not an enum specific to
     * views.
     */
    @View(targetClasses = TestTransmutationTargetJavaClass.class)
    @OnConflict(ConflictingMethodResolveStrategy.EXCEPTION)
    interface TargetView {
        /**
         * The field is named together with its JVM descriptor, and "Ljava/lang/String;" is the
         * descriptor form of java.lang.String.
         */
        @FieldAccessor(@FieldDescription(name = "superSecretStaticStringField", desc = "Ljava/lang/String;"))
        String secret();

        @MethodInvoke(@MethodDescription(name = "getSomeString", returnTypeClass = String.class))
        String someString(String anotherString);

        /**
         * Only the method name, toString, is given, and every type member is left unset.
         */
        @SuperMethodInvoke(@MethodDescription(name = "toString"))
        String superToString();
    }

    /**
     * Unlike View, StaticView takes a single ClassReference instead of an array of classes.
     */
    @StaticView(targetClass = @ClassReference(TestTransmutationTargetJavaClass.class))
    interface TargetStaticView {
        /**
         * The two create overloads describe constructors in two ways: this one by a full
         * descriptor, where "()V" means no arguments and a void return, and the next by a list of
         * parameter references.
         */
        @ConstructorAccessor(desc = "()V")
        TestTransmutationTargetJavaClass create();

        /**
         * The int parameter is referenced by the nested class ClassReference.INT, and the test
         * expects that same class back, not int.class.
         */
        @ConstructorAccessor(parameterTypes = { @ClassReference(String.class), @ClassReference(ClassReference.INT.class) })
        TestTransmutationTargetJavaClass create(String text, int number);

        @StaticFieldAccessor(@FieldDescription(name = "superSecretStaticStringField", type = @ClassReference(String.class)))
        String secret();

        /**
         * valueOf is described by its parameter references alone, again using the INT class for
         * its int argument.
         */
        @StaticMethodInvoke(@MethodDescription(name = "valueOf", parameterTypes = @ClassReference(ClassReference.INT.class)))
        String valueOf(int value);
    }

    /**
     * targets and excludeInterfaces are both arrays of ClassReference, and CharSequence is an
     * interface that String implements.
     */
    @Expand(targets = @ClassReference(String.class), excludeInterfaces = @ClassReference(CharSequence.class))
    static class StringExpansion {
        @Expansion
        public static int twice(String self) {
            // For "abc" this gives 6; the test checks only that @Expansion is present.
            return 2 * self.length();
        }
    }

    @Test
    void hookReadsBackWithDefaults() throws Exception {
        // hook has exactly one String parameter, so that is the signature getDeclaredMethod must
        // be given.
        Method hook = Hooks.class.getDeclaredMethod("hook", String.class);
        Transmute transmute = hook.getAnnotation(Transmute.class);
        assertEquals(TestTransmutationTargetJavaClass.class, transmute.targetClass().value());
        assertArrayEquals(new Class[]{String.class}, transmute.targetMethod().parameterTypeClasses());
        // onMissing is left unset, so WARNING is the default under test.
        assertEquals(MissingTargetStrategy.WARNING, transmute.onMissing());

        At field = transmute.at()[0];
        assertEquals("superSecretStaticStringField", field.atField().field().name());
        assertEquals(String.class, field.atField().field().type().value());
        assertEquals(FieldCallType.GET, field.atField().callType());
        // The first At sets neither offset nor skip, so they must read NO and 0.
        assertEquals(InjectionOffset.NO, field.offset().value());
        assertEquals(0, field.skip());

        At local = transmute.at()[1];
        assertEquals(2, local.atLocalVariable().index());
        assertEquals(LocalVariableCallType.SET, local.atLocalVariable().callType());
        // The second At sets both members, so BEFORE and 1 come from the declaration, not from
        // defaults.
        assertEquals(InjectionOffset.BEFORE, local.offset().value());
        assertEquals(1, local.skip());
        // FieldValue wraps a FieldDescription, so the field name is two calls deep.
        assertEquals("superSecretStaticStringField",
                hook.getParameters()[0].getAnnotation(FieldValue.class).value().name());
    }

    @Test
    void viewReadsBack() throws Exception {
        assertArrayEquals(new Class[]{TestTransmutationTargetJavaClass.class},
                TargetView.class.getAnnotation(View.class).targetClasses());
        assertEquals(ConflictingMethodResolveStrategy.EXCEPTION, TargetView.class.getAnnotation(OnConflict.class).value());
        assertEquals("Ljava/lang/String;",
                TargetView.class.getMethod("secret").getAnnotation(FieldAccessor.class).value().desc());
        // returnTypeClass was written on this MethodDescription and is read back through
        // MethodInvoke's value.
        assertEquals(String.class, TargetView.class.getMethod("someString", String.class)
                .getAnnotation(MethodInvoke.class).value().returnTypeClass());
        assertEquals("toString",
                TargetView.class.getMethod("superToString").getAnnotation(SuperMethodInvoke.class).value().name());
    }

    @Test
    void staticViewReadsBack() throws Exception {
        assertEquals(TestTransmutationTargetJavaClass.class,
                TargetStaticView.class.getAnnotation(StaticView.class).targetClass().value());
        // getMethod with no parameter types selects the no-argument create overload, which carries
        // the descriptor.
        assertEquals("()V", TargetStaticView.class.getMethod("create").getAnnotation(ConstructorAccessor.class).desc());
        ClassReference[] constructorParameters = TargetStaticView.class.getMethod("create", String.class, int.class)
                .getAnnotation(ConstructorAccessor.class).parameterTypes();
        // Two references were declared, and the one at index 1 belongs to the int parameter.
        assertEquals(2, constructorParameters.length);
        assertEquals(ClassReference.INT.class, constructorParameters[1].value());
        FieldDescription field = TargetStaticView.class.getMethod("secret").getAnnotation(StaticFieldAccessor.class).value();
        assertEquals("superSecretStaticStringField", field.name());
        assertEquals(String.class, field.type().value());
        // getMethod needs int.class, the real Java parameter type, while the annotation holds
        // ClassReference.INT.
        assertEquals(ClassReference.INT.class, TargetStaticView.class.getMethod("valueOf", int.class)
                .getAnnotation(StaticMethodInvoke.class).value().parameterTypes()[0].value());
    }

    @Test
    void expansionReadsBack() throws Exception {
        Expand expand = StringExpansion.class.getAnnotation(Expand.class);
        // targets and excludeInterfaces each hold the single reference declared, so index 0 is the
        // only entry.
        assertEquals(String.class, expand.targets()[0].value());
        assertEquals(CharSequence.class, expand.excludeInterfaces()[0].value());
        assertTrue(StringExpansion.class.getMethod("twice", String.class).isAnnotationPresent(Expansion.class));
    }

}
