/*
 * Runtime-retained parameter annotation with no elements, marking a parameter only by its
 * presence.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ReturnedValue {

}
