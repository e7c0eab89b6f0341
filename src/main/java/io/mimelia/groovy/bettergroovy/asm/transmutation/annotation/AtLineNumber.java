/*
 * Declares a runtime-retained method annotation holding source line numbers; a single int such as
 * 1 is accepted as a one-element array.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtLineNumber {

    int[] lineNumbers();

}
