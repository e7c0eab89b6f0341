/*
 * Plain class with a private static String field and one instance method that prints, may throw,
 * and otherwise returns a fixed string.
 */
package io.mimelia.transmutations.transmute;

import io.mimelia.groovy.bettergroovy.extensions.statics.AdditionalRandomStaticMethods;

public class TestTransmutationTargetJavaClass {

    private static String superSecretStaticStringField;

    public String getSomeString(String anotherString) {
        String localString = "123";
        System.out.println("123");

        // When this call with a null argument returns true, the method throws NullPointerException
        // instead of returning.
        if (AdditionalRandomStaticMethods.randomBoolean(null)) {
            throw new NullPointerException();
        }
        return "!23";
    }

}
