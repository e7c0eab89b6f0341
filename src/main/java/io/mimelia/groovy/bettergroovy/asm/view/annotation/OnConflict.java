/*
 * Runtime-retained annotation holding a ViewConflictResolveStrategy; the value has no default, so
 * every use must name one.
 */
package io.mimelia.groovy.bettergroovy.asm.view.annotation;

import io.mimelia.groovy.bettergroovy.asm.view.meta.ViewConflictResolveStrategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(
  RetentionPolicy.RUNTIME
)
public @interface OnConflict {
    ViewConflictResolveStrategy value();
}
