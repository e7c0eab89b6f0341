/*
 * Runtime-retained method annotation describing a method by a required name plus an optional
 * descriptor, return type and parameter types.
 */
package io.mimelia.transmutations.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDescription {

    String name();

    String descriptor() default "";

    ClassReference returnType() default @ClassReference;

    /**
     * Defaults to Void.class and is declared separately from the returnType reference above.
     */
    Class returnTypeClass() default Void.class;

    ClassReference[] parameterTypes() default { };

    Class[] parameterTypeClasses() default { };

}
