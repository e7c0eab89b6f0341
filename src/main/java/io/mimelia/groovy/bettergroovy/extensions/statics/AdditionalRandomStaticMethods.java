package io.mimelia.groovy.bettergroovy.extensions.statics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Static extension methods on Random; self is null when called, as for any static extension.
 */
public class AdditionalRandomStaticMethods {
    public static boolean randomBoolean(Random self) {
        // self is never read, so null works; ThreadLocalRandom keeps threads from sharing one
        // Random.
        return ThreadLocalRandom.current().nextBoolean();
    }
}
