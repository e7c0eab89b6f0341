package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReturningIntoLocalVariable {

    /**
     * Index and type are required; force defaults to false.
     */
    int localVariableIndex();

    ClassReference localVariableType();

    /**
     * Needed to force override even if parameter is being set into local variable.
     */
    boolean force() default false;

}
