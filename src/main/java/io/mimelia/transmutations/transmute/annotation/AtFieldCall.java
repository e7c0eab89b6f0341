/*
 * Runtime-retained method annotation identifying a field access by a required field description
 * and owner type, plus a call-type filter.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;
import io.mimelia.transmutations.common.annotation.FieldDescription;
import io.mimelia.transmutations.transmute.injection.points.FieldCallType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtFieldCall {

    FieldDescription field();

    ClassReference owner();

    /**
     * Defaults to FieldCallType.ANY when no call type is given.
     */
    FieldCallType callType() default FieldCallType.ANY;

}
