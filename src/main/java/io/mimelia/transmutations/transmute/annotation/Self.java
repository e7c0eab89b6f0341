/*
 * Runtime-retained parameter annotation without elements; it only marks the parameter it sits on.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Self {

}
