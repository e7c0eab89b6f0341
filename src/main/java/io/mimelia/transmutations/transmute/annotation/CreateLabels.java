/*
 * Runtime-retained method annotation that groups a required array of CreateLabel entries.
 */
package io.mimelia.transmutations.transmute.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateLabels {

    CreateLabel[] value();

}
