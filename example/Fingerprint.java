/*
 * Prints each argument path next to the result of a(Rule, Continuation) on an anonymous subclass
 * whose a(Rule) override returns that path's File.
 */
import io.bidmachine.analytics.ReaderConfig;
import io.bidmachine.analytics.internal.w.a;

import java.io.File;

// The library's caller: prints the fingerprint of each file named on the command line.
public class Fingerprint {

    public static void main(String[] args) {
        for (String path : args) {
            File file = new File(path);
            a reader = new a() {
                @Override
                public File a(ReaderConfig.Rule rule) {
                    return file;
                }
            };
            // The override ignores its Rule; null fills the continuation argument.
            System.out.println(path + " " + reader.a(new ReaderConfig.Rule(), null));
        }
    }
}
