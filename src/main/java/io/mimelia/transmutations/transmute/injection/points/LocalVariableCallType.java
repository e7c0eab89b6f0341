package io.mimelia.transmutations.transmute.injection.points;

/**
 * Local variable access kinds: a load or a store.
 */
public enum LocalVariableCallType {

    GET,
    /**
     * There is no ANY here: a local selector must choose either a load or a store.
     */
    SET

}
