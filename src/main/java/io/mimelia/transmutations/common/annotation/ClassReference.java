/*
 * Runtime-retained annotation that names a type by a descriptor string, by a Class literal, or
 * both.
 */
package io.mimelia.transmutations.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReference {

    String descriptor() default "";

    /**
     * Defaults to Object.class; the empty nested classes below are valid values here.
     */
    Class<?> value() default Object.class;

    class BYTE {}
    class SHORT {}
    class INT {}
    class LONG {}
    class FLOAT {}
    class DOUBLE {}
    class BOOLEAN {}
    class CHAR {}
    class VOID {}

}
