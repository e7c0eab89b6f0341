/*
 * Runtime-retained annotation for types, listing targets as Class objects or as JVM internal name
 * strings.
 */
package io.mimelia.transmutations.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface View {
    /**
     * Defaults to empty, so either array may be omitted.
     */
    Class<?>[] targetClasses() default {};
    String[] targetInternalNames() default {};
}
