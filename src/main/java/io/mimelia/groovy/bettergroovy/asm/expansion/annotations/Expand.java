/*
 * Declares a class-level annotation kept at runtime, so reflection can read the target classes,
 * given as Class objects or internal names, and the interfaces to exclude. Each array defaults to
 * empty.
 */
package io.mimelia.groovy.bettergroovy.asm.expansion.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to specify expansion configuration on classes.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Expand {

    Class[] targetClasses() default {};
    String[] targetClassInternalNames() default {};
    Class[] excludeInterfaces() default {};

}
