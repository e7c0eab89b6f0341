/*
 * Declares a runtime-retained method annotation that identifies a field access by name and owner,
 * with an optional descriptor or type, and ANY as the default access kind.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points.FieldCallType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtFieldCall {

    /**
     * name and owner have no defaults, so every use must set both.
     */
    String name();

    String descriptor() default "";

    ClassReference type() default @ClassReference;

    ClassReference owner();

    FieldCallType callType() default FieldCallType.ANY;

}
