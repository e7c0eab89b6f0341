package io.mimelia.groovy.bettergroovy.asm.view.meta;

/**
 * How a conflicting view member is resolved: a warning or an exception.
 */
public enum ViewConflictResolveStrategy {
    /**
     * This is spelled WARN, unlike MissingTargetStrategy.WARNING, so references must use the exact
     * names.
     */
    WARN,
    EXCEPTION
}
