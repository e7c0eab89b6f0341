/*
 * Declares a runtime-retained method annotation that wraps one required InjectionOffset; At's
 * default sets it to InjectionOffset.NO.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation.annotation;

import io.mimelia.groovy.bettergroovy.asm.transmutation.injection.contexts.InjectionOffset;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Offset {

    InjectionOffset value();

}
