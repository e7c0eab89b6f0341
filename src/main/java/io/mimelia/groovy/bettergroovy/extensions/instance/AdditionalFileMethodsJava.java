/*
 * Static helpers that take a File as their first parameter and pass it straight to Groovy's
 * ResourceGroovyMethods to open a new stream on it.
 */
package io.mimelia.groovy.bettergroovy.extensions.instance;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.codehaus.groovy.runtime.ResourceGroovyMethods;

public class AdditionalFileMethodsJava {
    /**
     * Each call opens a fresh input stream that the caller owns and must close.
     */
    public static InputStream in(File self) throws FileNotFoundException {
        return ResourceGroovyMethods.newInputStream(self);
    }

    /**
     * Each call opens a fresh output stream that the caller owns and must close.
     */
    public static OutputStream out(File self) throws IOException {
        return ResourceGroovyMethods.newOutputStream(self);
    }
}
