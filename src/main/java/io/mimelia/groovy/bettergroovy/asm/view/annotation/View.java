/*
 * Runtime-retained annotation allowed only on types, naming its targets as Class objects or as
 * internal-name strings, each list empty by default.
 */
package io.mimelia.groovy.bettergroovy.asm.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(
  RetentionPolicy.RUNTIME
)
public @interface View {
    Class[] targetClasses() default {};

    String[] targetInternalNames() default {};
}
