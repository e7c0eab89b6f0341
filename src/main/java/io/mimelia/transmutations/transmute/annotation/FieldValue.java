/*
 * Runtime-retained parameter annotation whose required FieldDescription names a field by type,
 * descriptor and name.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.FieldDescription;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldValue {

    FieldDescription value();

}
