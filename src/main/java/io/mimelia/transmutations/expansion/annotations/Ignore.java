package io.mimelia.transmutations.expansion.annotations;

/**
 * Excludes methods marked with <b>@Ignore</b> annotation from Extension Methods of class
 *
 */
public @interface Ignore {}
