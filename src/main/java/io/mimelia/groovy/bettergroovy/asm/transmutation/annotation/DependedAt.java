/*
 * Declares a runtime-retained annotation that groups an ordered, required array of At selectors.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DependedAt {

    At[] value();

}
