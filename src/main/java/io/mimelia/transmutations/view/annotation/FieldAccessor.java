/*
 * Runtime-retained annotation carrying one FieldDescription, readable by reflection; without
 * @Target it may mark any declaration.
 */
package io.mimelia.transmutations.view.annotation;

import io.mimelia.transmutations.common.annotation.FieldDescription;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAccessor {
    FieldDescription value();
}
