package io.mimelia.transmutations.common.conflict;

/**
 * How a conflicting method is resolved: a warning or an exception.
 */
public enum ConflictingMethodResolveStrategy {

    /**
     * This is read through OnConflict.value; the tests set EXCEPTION on a view.
     */
    WARN,
    EXCEPTION

}
