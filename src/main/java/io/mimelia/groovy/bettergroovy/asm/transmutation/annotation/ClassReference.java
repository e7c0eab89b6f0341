package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * If <b>descriptor</b> param is present - it will be used. Else - <b>value</b> will be asm descriptored.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReference {

    /**
     * When non-empty this takes precedence over the value member.
     */
    String descriptor() default "";

    /**
     * Object.class is the fallback when neither member is set.
     */
    Class<?> value() default Object.class;

}
