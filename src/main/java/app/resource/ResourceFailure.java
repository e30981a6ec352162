package app.resource;

import app.text.ResourceText;
import app.text.StringText;
import app.text.UiText;

public final class ResourceFailure extends Resource {
    public ResourceFailure(UiText error) {
        super(null, error, false, 1);
    }

    public ResourceFailure(int code) {
        this(new ResourceText(code));
    }

    public ResourceFailure(String message) {
        // An empty message gives a failure with a null error instead of empty text.
        this(message.length() == 0 ? null : new StringText(message));
    }
}
