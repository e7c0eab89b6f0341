/*
 * Declares a marker annotation with no elements; with no @Retention it gets class-file retention,
 * so runtime reflection cannot see it.
 */
package io.mimelia.groovy.bettergroovy.asm.expansion.annotations;

public @interface Ignore {}
