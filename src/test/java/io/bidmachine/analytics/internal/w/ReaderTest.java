/*
 * Verifies that a(Rule, Continuation), fed a temp file by the overridden a(Rule), returns
 * modification time and length joined by an underscore, or throws FileNotFoundException once the
 * file is gone.
 */
package io.bidmachine.analytics.internal.w;

import static org.junit.Assert.assertEquals;

import io.bidmachine.analytics.ReaderConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;

public class ReaderTest {

    private static Object fingerprint(final File file) {
        return new a() {
            @Override
            public File a(ReaderConfig.Rule rule) {
                return file;
            }
        }.a(new ReaderConfig.Rule(), null);
    }

    @Test
    public void fingerprintIsLastModifiedAndLength() throws Exception {
        File file = File.createTempFile("rule", null);
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[512]);
        // The fixed millisecond time and the 512-byte length give the expected 1700000000000_512.
        file.setLastModified(1700000000000L);
        assertEquals("1700000000000_512", fingerprint(file));
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileThrowsFileNotFoundException() throws Exception {
        File file = File.createTempFile("rule", null);
        // Deleting the fresh temp file leaves a unique path that is known to be absent.
        file.delete();
        fingerprint(file);
    }
}
