/*
 * Runtime-retained method annotation whose one required element is a Constant annotation holding
 * the literal it refers to.
 */
package io.mimelia.transmutations.transmute.annotation;

import io.mimelia.transmutations.common.annotation.Constant;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AtConstant {

    Constant value();

}
