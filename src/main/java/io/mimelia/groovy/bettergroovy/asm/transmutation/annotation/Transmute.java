package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import io.mimelia.groovy.bettergroovy.asm.transmutation.meta.MissingTargetStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Transmute method annotation. Used to specify target class and method, to give flexible injection configuration.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Transmute {

    /**
     * Defaults to a ClassReference with no members set.
     */
    ClassReference targetClass() default @ClassReference;

    /**
     * An empty name is the default whenever targetMethod is left unset.
     */
    MethodDescription targetMethod() default @MethodDescription(name = "");

    /**
     * WARNING is used unless another strategy is given.
     */
    MissingTargetStrategy onMissing() default MissingTargetStrategy.WARNING;

    /**
     * Both selector arrays are empty by default.
     */
    At[] at() default {};

    DependedAt[] dependedAt() default {};

}
