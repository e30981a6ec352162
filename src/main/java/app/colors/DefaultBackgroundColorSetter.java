package app.colors;

import functions.ContentCallback;

import lambdas.Lambda;

/**
 * Default for the background-color local. Reading it with no provider above throws
 * IllegalStateException.
 */
public final class DefaultBackgroundColorSetter extends Lambda implements ContentCallback {
    public static final DefaultBackgroundColorSetter Instance = new DefaultBackgroundColorSetter(0);

    public DefaultBackgroundColorSetter(int i) {
        super(i);
    }

    @Override // functions.ContentCallback
    public final Object invoke() {
        throw new IllegalStateException("LocalBackgroundColorSetter is not provided".toString());
    }
}
