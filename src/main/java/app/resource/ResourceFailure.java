/*
 * Failure result: mask 1 drops the data, and loading is false. An empty message string ends up as
 * a null error.
 */
package app.resource;

import com.calsalix.core.locale.UiText;

public final class ResourceFailure<T> extends Resource<T> {
    public ResourceFailure(UiText error) {
        super(null, error, false, 1);
    }

    public ResourceFailure(int code) {
        this(new UiText.StringResource(code));
    }

    public ResourceFailure(String message) {
        this(message.length() == 0 ? null : new UiText.DynamicString(message));
    }
}
