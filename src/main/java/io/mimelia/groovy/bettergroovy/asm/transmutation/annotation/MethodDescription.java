package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Provides a method description for a method
 * provides all the information neccessary to describe a method to ASM
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDescription {
    /**
     * @return
     * the name of the method
     */
    String name();

    /**
     * give a valid method descriptor yourself instead of determining it from the return type and parameters
     *
     * @return
     * a method descriptor
     */
    String descriptor() default "";

    /**
     * @return
     * the return type of a function as a class reference
     * example:
     * <pre>{@code
     * @ClassReference(qualifiedName="java.lang.String")
     * }</pre>
     *
     */
    ClassReference returnType() default @ClassReference();

    /**
     * @return
     * the return type of a function as a class
     * example:
     * <pre>{@code
     * @(returnTypeClass=String.class)
     * }</pre>
     *
     */
    Class returnTypeClass() default Void.class;

    /**
     * @return
     * the parameter types of a function as classes
     * example:
     * <pre>{@code
     * @(parameterTypeClasses={Map.class,Object.class,})
     * }</pre>
     *
     */
    Class[] parameterTypeClasses() default {};

    /**
     * @return
     * the parameter types of a function as class references
     * example:
     * <pre>{@code
     * @(parameterTypes={@ClassReference(qualifiedName="java.lang.String"),@ClassReference(qualifiedName="java.util.Map")})
     * }</pre>
     *
     */
    ClassReference[] parameterTypes() default {};
    
}
