/*
 * Runtime-retained type annotation listing target types and interfaces to exclude, both as
 * ClassReference arrays that default to empty.
 */
package io.mimelia.transmutations.expansion.annotations;

import io.mimelia.transmutations.common.annotation.ClassReference;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Expand {

    ClassReference[] targets() default {};

    ClassReference[] excludeInterfaces() default {};

}
