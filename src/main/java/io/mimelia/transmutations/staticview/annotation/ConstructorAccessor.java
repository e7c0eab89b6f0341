/*
 * Runtime-retained method annotation giving constructor parameters either as a descriptor string
 * or as a ClassReference array, both empty by default.
 */
package io.mimelia.transmutations.staticview.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstructorAccessor {

    String desc() default "";

    ClassReference[] parameterTypes() default { };

}
