/*
 * Declares a runtime-retained method annotation that holds an array of CreateLabel entries, so one
 * method can carry several label definitions.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateLabels {
    CreateLabel[] value();
}
