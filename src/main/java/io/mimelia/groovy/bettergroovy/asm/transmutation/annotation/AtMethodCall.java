/*
 * Declares a runtime-retained method annotation that identifies a method call by its description,
 * owner class and call instruction kind. All three are required and have no defaults.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.MethodCallInsnType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtMethodCall {
    MethodDescription method();

    ClassReference owner();

    MethodCallInsnType callType();
}
