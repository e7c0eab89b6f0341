/*
 * Holds the JVM's reserved internal names for instance constructors and static initializers.
 */
package io.mimelia.transmutations.common.constant;

@SuppressWarnings("unused")
public class MethodName {

    public static final String CONSTRUCTOR      = "<init>";
    public static final String CLASS_INIT       = "<clinit>";

}
