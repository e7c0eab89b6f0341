/*
 * Runtime-retained annotation with a required local slot index and ClassReference type, plus a
 * force flag that defaults to false.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.ClassReference;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReturningIntoLocalVariable {

    int localVariableIndex();

    ClassReference localVariableType();

    boolean force() default false;

}
