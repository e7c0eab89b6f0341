/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package io.mimelia.groovy.bettergroovy.asm.expansion;

public class PreviouslyNotLengthCalculator {}
