/*
 * Runtime-retained method annotation holding one required InjectionOffset; At uses it with
 * InjectionOffset.NO as its default.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.transmute.injection.contexts.InjectionOffset;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Offset {

    InjectionOffset value();

}
