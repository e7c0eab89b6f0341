/*
 * Declares a runtime-retained marker annotation for method parameters, with no elements to
 * configure.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Self {}
