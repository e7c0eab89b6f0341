package io.mimelia.groovy.bettergroovy.asm.expansion.meta;

/**
 * How a conflicting expansion method is resolved: a warning or an exception.
 */
public enum ExpansionConflictResolveStrategy {
    /**
     * Expansion.onConflict defaults to WARN when left unset, as the tests read back.
     */
    WARN,
    EXCEPTION
}
