/*
 * Declares a runtime-retained annotation with one element for each primitive type plus String.
 * Each element defaults to its zero value, false or an empty String, so unset elements read back
 * as those defaults.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Constant {
    int intValue() default 0;
    double doubleValue() default 0d;
    float floatValue() default 0f;
    long longValue() default 0l;
    short shortValue() default 0;
    byte byteValue() default 0;
    char charValue() default 0;
    boolean booleanValue() default false;
    String stringValue() default "";
}
