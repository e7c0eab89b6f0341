/*
 * Runtime-retained annotation carrying a single required ConflictingMethodResolveStrategy; it
 * declares no @Target.
 */
package io.mimelia.transmutations.common.annotation;

import io.mimelia.transmutations.common.conflict.ConflictingMethodResolveStrategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnConflict {

    ConflictingMethodResolveStrategy value();

}
