/*
 * Runtime-retained annotation with one element per injection-point kind, each with a filled-in
 * default, plus a skip count and an Offset; it declares no @Target.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;
import io.mimelia.transmutations.common.annotation.Constant;
import io.mimelia.transmutations.common.annotation.FieldDescription;
import io.mimelia.transmutations.common.annotation.MethodDescription;
import io.mimelia.transmutations.transmute.injection.contexts.InjectionOffset;
import io.mimelia.transmutations.transmute.injection.points.LocalVariableCallType;
import io.mimelia.transmutations.transmute.injection.points.MethodCallInsnType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {

    // TODO: think. if no one of "At..." provided change "Transmute" to "Expand"
    AtConstant atConstant() default @AtConstant(value = @Constant(intValue = -1));

    AtExit atExit() default @AtExit;

    /**
     * Default field is named <no> with descriptor V and an empty owner reference.
     */
    AtFieldCall atField() default @AtFieldCall(
            field = @FieldDescription(name = "<no>", desc = "V"),
            owner = @ClassReference
    );

    AtHead atHead() default @AtHead;

    AtLineNumber atLine() default @AtLineNumber(lineNumbers = { 1 });

    /**
     * Default reads local slot 1 with call type GET and an empty type reference.
     */
    AtLocalVariableCall atLocalVariable() default @AtLocalVariableCall(
            index = 1,
            variableType = @ClassReference,
            callType = LocalVariableCallType.GET
    );

    /**
     * Default method has name and descriptor both set to no, an empty owner and call type
     * INTERFACE.
     */
    AtMethodCall atMethod() default @AtMethodCall(
            method = @MethodDescription(name = "no", descriptor = "no"),
            owner = @ClassReference,
            callType = MethodCallInsnType.INTERFACE
    );

    AtReturn atReturn() default @AtReturn;

    AtThrow atThrow() default @AtThrow;

    /**
     * Defaults to 0.
     */
    int skip() default 0;

    /**
     * Defaults to an Offset holding InjectionOffset.NO.
     */
    Offset offset() default @Offset(InjectionOffset.NO);

}
