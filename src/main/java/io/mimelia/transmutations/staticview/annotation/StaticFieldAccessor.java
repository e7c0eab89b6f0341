/*
 * Runtime-retained method annotation whose one required element is a FieldDescription naming a
 * field by type, descriptor and name.
 */
package io.mimelia.transmutations.staticview.annotation;

import io.mimelia.transmutations.common.annotation.FieldDescription;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface StaticFieldAccessor {

    FieldDescription value();

}
