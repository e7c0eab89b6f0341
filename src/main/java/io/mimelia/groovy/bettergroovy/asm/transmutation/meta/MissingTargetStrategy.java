package io.mimelia.groovy.bettergroovy.asm.transmutation.meta;

/**
 * What happens when a transmutation target is not found: a warning or an exception.
 */
public enum MissingTargetStrategy {
    /**
     * Transmute.onMissing defaults to WARNING when left unset.
     */
    WARNING,
    EXCEPTION
}
