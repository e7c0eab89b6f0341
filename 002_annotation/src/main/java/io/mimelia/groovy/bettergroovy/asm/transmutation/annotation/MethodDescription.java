package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps these values readable through reflection on annotated methods.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodDescription {
	String name();
	String descriptor() default "";
	// Return and parameter types each accept a ClassReference or a Class form.
	ClassReference returnType() default @ClassReference;
	Class returnTypeClass() default Void.class;
	ClassReference[] parameterTypes() default { };
	Class[] parameterTypeClasses() default { };
}
