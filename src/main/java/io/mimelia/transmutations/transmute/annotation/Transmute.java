/*
 * Runtime-retained method annotation naming a target class and method, a strategy for when the
 * target is missing, and At and DependedAt arrays of positions.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;
import io.mimelia.transmutations.common.annotation.MethodDescription;
import io.mimelia.transmutations.transmute.meta.MissingTargetStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Transmute {

    /**
     * Defaults to an empty ClassReference, with empty descriptor and Object.class as value.
     */
    ClassReference targetClass() default @ClassReference;

    /**
     * Default method description has an empty name and otherwise its own defaults.
     */
    MethodDescription targetMethod() default @MethodDescription(name = "");

    MissingTargetStrategy onMissing() default MissingTargetStrategy.WARNING; // TODO: default EXCEPTION;

    /**
     * Both position arrays default to empty, so an unannotated use lists no At or DependedAt
     * entries.
     */
    At[] at() default { };

    DependedAt[] dependedAt() default { };

}
