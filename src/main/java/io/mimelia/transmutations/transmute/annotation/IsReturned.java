/*
 * Runtime-retained marker annotation with no elements and no declared @Target.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IsReturned {

}
