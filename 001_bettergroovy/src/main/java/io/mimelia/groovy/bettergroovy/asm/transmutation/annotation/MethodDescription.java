package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDescription {

    /**
     * Required; the other members have defaults.
     */
    public String name();

    public String descriptor() default "";

    public ClassReference returnType() default @ClassReference;

    /**
     * Return class will take precedence over ClassReference if assigned.
     */
    public Class returnTypeClass() default Void.class;

    /**
     * Empty by default.
     */
    public Class[] parameterTypeClasses() default {};

}
