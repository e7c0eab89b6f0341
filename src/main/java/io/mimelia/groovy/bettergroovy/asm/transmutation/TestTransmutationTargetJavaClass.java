/*
 * Gives one method with a local store, a console print, a static call, a throw and a return, the
 * kinds of instruction that At selectors name.
 */
package io.mimelia.groovy.bettergroovy.asm.transmutation;

import io.mimelia.groovy.bettergroovy.extensions.statics.AdditionalRandomStaticMethods;

public class TestTransmutationTargetJavaClass {

    private static String superSecretStaticStringField;

    public String getSomeString(String anotherString) {
        String localString = "123";
        System.out.println("123");
        // randomBoolean is passed null; when it returns true the method throws
        // NullPointerException instead of returning.
        if (AdditionalRandomStaticMethods.randomBoolean(null))
            throw new NullPointerException();
        return "!23";
    }

}
