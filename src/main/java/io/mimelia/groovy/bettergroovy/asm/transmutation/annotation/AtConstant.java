/*
 * Declares a runtime-retained method annotation that wraps one required Constant; At's default
 * fills it with an int constant of -1.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtConstant {

    Constant value();

}
