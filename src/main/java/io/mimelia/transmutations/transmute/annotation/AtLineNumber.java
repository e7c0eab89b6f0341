/*
 * Runtime-retained method annotation carrying a required array of line numbers, which may hold
 * several entries.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtLineNumber {

    int[] lineNumbers();

}
