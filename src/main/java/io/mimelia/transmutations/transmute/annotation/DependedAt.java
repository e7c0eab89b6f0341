/*
 * Runtime-retained annotation wrapping a required array of At annotations.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DependedAt {

    At[] value();

}
