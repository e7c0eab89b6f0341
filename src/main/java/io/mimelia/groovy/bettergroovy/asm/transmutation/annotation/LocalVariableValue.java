/*
 * Declares a runtime-retained parameter annotation that picks a local variable by slot index and
 * type; both are required.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface LocalVariableValue {

    int index();

    ClassReference type();

}
