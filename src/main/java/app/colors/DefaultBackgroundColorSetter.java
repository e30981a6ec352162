/*
 * Default value factory for LocalBackgroundColor: a shared zero-argument function whose invoke
 * always throws IllegalStateException, so reading the local without a provider fails.
 */
package app.colors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultBackgroundColorSetter extends Lambda implements Function0 {
    public static final DefaultBackgroundColorSetter Instance = new DefaultBackgroundColorSetter(0);

    public DefaultBackgroundColorSetter(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("LocalBackgroundColorSetter is not provided".toString());
    }
}
