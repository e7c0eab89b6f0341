/*
 * Runtime-retained annotation describing a field by type reference, descriptor string and name,
 * all optional with empty defaults.
 */
package io.mimelia.transmutations.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldDescription {

    ClassReference type() default @ClassReference;

    String desc() default "";

    String name() default "";

}
