package io.mimelia.transmutations.transmute.injection.contexts;

/**
 * Where the injection goes relative to the matched point; NO leaves it at the point itself.
 */
public enum InjectionOffset {

    /**
     * An At that sets no offset reads back NO, as the tests check.
     */
    NO,
    BEFORE,
    AFTER

}
