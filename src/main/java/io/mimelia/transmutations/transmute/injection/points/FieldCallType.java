package io.mimelia.transmutations.transmute.injection.points;

/**
 * Field access kinds; ANY matches every access kind.
 */
public enum FieldCallType {

    GET,
    SET,
    /**
     * Unlike LocalVariableCallType, fields have ANY; a local selector must pick GET or SET.
     */
    ANY

}
