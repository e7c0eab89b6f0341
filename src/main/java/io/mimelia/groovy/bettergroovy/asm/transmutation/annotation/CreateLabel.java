package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Creates new literal ASM labels at specified instructions.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateLabel {

    /**
     * Required label name.
     */
    String name();

    /**
     * Both selector arrays default to empty.
     */
    At[] at() default {};

    DependedAt[] dependedAt() default {};

    /**
     * False by default.
     */
    boolean required() default false;

}
