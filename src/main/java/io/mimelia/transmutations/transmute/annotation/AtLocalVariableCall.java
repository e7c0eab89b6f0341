package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;
import io.mimelia.transmutations.transmute.injection.points.LocalVariableCallType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Targets an access to the local variable at index, of the given type; all members are required.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtLocalVariableCall {

    /**
     * This is a JVM local slot: slot 0 is this in an instance method, so localString in
     * getSomeString sits at index 2.
     */
    int index();

    ClassReference variableType();

    LocalVariableCallType callType();

}
