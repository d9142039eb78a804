/*
 * One abstract method with the JVM signature of a Kotlin suspend function over a Rule.
 */
package io.bidmachine.analytics.internal.r;

import io.bidmachine.analytics.ReaderConfig;

import kotlin.coroutines.Continuation;

public abstract class a {

    public abstract Object a(ReaderConfig.Rule rule, Continuation continuation);
}
