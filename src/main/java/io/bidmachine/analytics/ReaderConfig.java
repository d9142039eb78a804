/*
 * Declares ReaderConfig with an empty nested Rule type that callers build with no arguments.
 */
package io.bidmachine.analytics;

public class ReaderConfig {

    public static class Rule {
    }
}
