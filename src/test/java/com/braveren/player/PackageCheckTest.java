/*
 * Starts this class's main in a child JVM that uses the same java binary and class path, with
 * standard error merged into standard output. The test reads all of the child's output before
 * waitFor, so a full pipe cannot stall the child. The child must exit with code 0 and must not
 * print the line that follows checkPkg.
 */
package com.braveren.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.jaxeurl;

import java.nio.file.Paths;

import org.junit.Test;

/**
 * The package check, in a child JVM: with its strings left hidden it finds no such class and ends
 * the process, so the line after it never prints.
 */
public class PackageCheckTest {
    public static void main(String[] args) {
        jaxeurl.checkPkg();
        System.out.println("package check passed");
    }

    @Test
    public void theCheckEndsTheProcess() throws Exception {
        Process child = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), PackageCheckTest.class.getName())
                .redirectErrorStream(true).start();
        String output = new String(child.getInputStream().readAllBytes());
        // The child's output is the assertion message, so a nonzero exit, such as one from an
        // uncaught exception, fails showing what the child printed.
        assertEquals(output, 0, child.waitFor());
        assertFalse(output, output.contains("package check passed"));
    }
}
