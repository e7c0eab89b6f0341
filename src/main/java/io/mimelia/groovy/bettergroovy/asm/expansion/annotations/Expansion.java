/*
 * Declares a method annotation kept at runtime with one element that picks a conflict resolution
 * strategy, which is WARN unless the annotated method sets another.
 */
package io.mimelia.groovy.bettergroovy.asm.expansion.annotations;

import io.mimelia.groovy.bettergroovy.asm.expansion.meta.ExpansionConflictResolveStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Expansion {

    ExpansionConflictResolveStrategy onConflict() default ExpansionConflictResolveStrategy.WARN;

}
