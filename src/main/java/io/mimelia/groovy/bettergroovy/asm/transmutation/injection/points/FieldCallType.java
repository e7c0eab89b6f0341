package io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points;

/**
 * Field access kinds; ANY matches every access kind.
 */
public enum FieldCallType {
    GET,
    SET,
    /**
     * An At that sets no atField still reads back ANY as its callType.
     */
    ANY
}
