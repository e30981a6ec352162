package app.resource;

import app.text.UiText;

/**
 * Base for result states; each subclass picks its fields through the mask.
 */
public abstract class Resource {

    public final Object data;

    public final UiText error;
    public final boolean loading;

    // Each set bit of mask makes the matching argument take its default value.
    public Resource(Object obj, UiText error, boolean loading, int mask) {
        // For example, mask 3 clears data and error and keeps loading as passed.
        Object dataValue = (mask & 1) != 0 ? null : obj;
        UiText errorValue = (mask & 2) != 0 ? null : error;
        boolean loadingValue = (mask & 4) != 0 ? false : loading;
        this.data = dataValue;
        this.error = errorValue;
        this.loading = loadingValue;
    }
}
