/*
 * Runtime-retained annotation defining a label by required name, optional At and DependedAt
 * arrays, and a required flag defaulting to false.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CreateLabel {

    String name();

    At[] at() default { };

    DependedAt[] dependedAt() default { };

    boolean required() default false;

}
