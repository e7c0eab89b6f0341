/*
 * Runtime-retained annotation carrying one MethodDescription as its value, readable by reflection;
 * without @Target it may mark any declaration.
 */
package io.mimelia.transmutations.view.annotation.unsafe;

import io.mimelia.transmutations.common.annotation.MethodDescription;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SuperMethodInvoke {
    MethodDescription value();
}
