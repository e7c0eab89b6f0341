/*
 * Runtime-retained annotation with an optional name and descriptor string, both empty unless set.
 */
package io.mimelia.groovy.bettergroovy.asm.view.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(
  RetentionPolicy.RUNTIME
)
public @interface FieldAccessor {
   String name() default "";

   String desc() default "";
}
