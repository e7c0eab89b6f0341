package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.contexts.InjectionOffset;
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.LocalVariableCallType;
import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.MethodCallInsnType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <b>ONLY ONE SELECTOR CAN BE ACTIVE AT A TIME</b>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface At {

    /**
     * Annotation members cannot be null, so every selector carries a fixed default value.
     */
    AtConstant atConstant() default @AtConstant(@Constant(intValue = -1));

    AtExit atExit() default @AtExit;

    /**
     * The name and descriptor defaults are fixed values that every selector must still carry.
     */
    AtFieldCall atField() default @AtFieldCall(name = "<no>", descriptor = "V", owner = @ClassReference) ;

    AtHead atHead() default @AtHead;

    /**
     * Line 1 is the default, so an unset selector still holds a concrete line number.
     */
    AtLineNumber atLine() default @AtLineNumber(lineNumbers = 1);

    AtLocalVariableCall atLocalVariable() default @AtLocalVariableCall(callType = LocalVariableCallType.GET, index = 1, variableType = @ClassReference);

    /**
     * Method call selectors default to an interface call type when none is given.
     */
    AtMethodCall atMethod() default @AtMethodCall(method = @MethodDescription(name = "no", descriptor = "no"), owner = @ClassReference, callType = MethodCallInsnType.INTERFACE);

    AtReturn atReturn() default @AtReturn;

    AtThrow atThrow() default @AtThrow;

    /**
     * InjectionOffset.NO is applied unless an Offset is given.
     */
    Offset offset() default @Offset(InjectionOffset.NO);

    /**
     * If positive or zero - matching instruction will repeat this amount of times before injection. Otherwise checks until end of method is reached.
     */
    int skip() default 0;

}
