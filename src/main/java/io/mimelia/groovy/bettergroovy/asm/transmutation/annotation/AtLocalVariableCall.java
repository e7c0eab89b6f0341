package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.LocalVariableCallType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Targets an access to the local variable at index; all three members are required.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtLocalVariableCall {

    LocalVariableCallType callType();

    /**
     * This is a JVM local slot, not the source order; in getSomeString slot 2 is localString.
     */
    int index();

    ClassReference variableType();

}
