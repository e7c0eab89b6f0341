/*
 * Runs small Groovy scripts through one GroovyShell and checks the extension methods on File and
 * Random, plus the output of the two sample target classes. The scripts see variables through the
 * shared Binding, which each test sets before it calls evaluate.
 */
package io.mimelia.groovy.bettergroovy.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensionMethodsTest {

    /**
     * By default JUnit creates a new instance for each test method, so every test starts with an
     * empty binding.
     */
    private final Binding binding = new Binding();
    private final GroovyShell shell = new GroovyShell(binding);

    @Test
    void fileStreamsWriteAndReadBackAndAMissingFileIsNotFound(@TempDir Path dir) {
        binding.setVariable("file", dir.resolve("text.txt").toFile());
        assertEquals("hello", shell.evaluate("file.out().withWriter { it << 'hello' }; file.in().text"));
        // Replacing the variable points the next script at a file that was never created in the
        // temporary directory.
        binding.setVariable("file", new File(dir.toFile(), "missing.txt"));
        assertThrows(FileNotFoundException.class, () -> shell.evaluate("file.in()"));
    }

    @Test
    void randomBooleanGivesBothValues() {
        // The 200 calls are collected into a Set that must hold both values; the chance that all
        // 200 calls agree is 2 to the power -199.
        assertEquals(Set.of(true, false), shell.evaluate("(1..200).collect { Random.randomBoolean() } as Set"));
    }

    @Test
    void sampleTargetsPrint123AndEitherReturnOrThrow() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // With autoflush, each println reaches the buffer, and the finally block restores the real
        // stream even when an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            for (String target : List.of("io.mimelia.groovy.bettergroovy.asm.transmutation",
                    "io.mimelia.transmutations.transmute")) {
                // Clearing the buffer keeps each target's output apart, and the target name serves
                // as the failure message.
                printed.reset();
                Object results = shell.evaluate("def target = new " + target + ".TestTransmutationTargetJavaClass()\n"
                        + "(1..200).collect { try { target.getSomeString(null) } catch (NullPointerException e) { 'NPE' } } as Set");
                // Each call either returns "!23" or throws NullPointerException, which the script
                // maps to 'NPE'; over 200 calls both outcomes must occur.
                assertEquals(Set.of("!23", "NPE"), results, target);
                assertEquals("123", printed.toString().lines().distinct().reduce("", String::concat), target);
            }
        } finally {
            System.setOut(out);
        }
    }

}
