/*
 * Declares a runtime-retained parameter annotation that names a field by name and type; both are
 * required and have no defaults.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldValue {

    String name();

    ClassReference type();

}
