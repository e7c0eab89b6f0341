package io.mimelia.groovy.bettergroovy.asm.transmutation.injection.points;

/**
 * The four JVM method-call instructions a call selector can match.
 */
public enum MethodCallInsnType {
    VIRTUAL,
    SPECIAL,
    /**
     * randomBoolean is static, so selectors match its call as STATIC.
     */
    STATIC,
    INTERFACE
}
