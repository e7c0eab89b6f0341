package io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points;

/**
 * Local variable access kinds: a load or a store.
 */
public enum LocalVariableCallType {
    GET,
    /**
     * SET is the store form; the tests target localString's store at index 2.
     */
    SET
}
