package io.bidmachine.analytics.internal.w;

import io.bidmachine.analytics.ReaderConfig;

import java.io.File;
import java.io.FileNotFoundException;

import kotlin.coroutines.Continuation;

public abstract class a extends io.bidmachine.analytics.internal.r.a {

    public abstract File a(ReaderConfig.Rule rule);

    // Fingerprint of the rule's file: last modification time and size.
    @Override
    public Object a(ReaderConfig.Rule rule, Continuation continuation) {
        File file = a(rule);
        if (!file.exists()) {
            // The helper throws; the outer throw only ends this path for the compiler. Callers get
            // a raw FileNotFoundException.
            throw sneakyThrow(new FileNotFoundException());
        }
        // For example "1700000000000_512"; it changes when either time or size changes.
        return file.lastModified() + "_" + file.length();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
