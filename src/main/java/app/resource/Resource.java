package app.resource;

import com.calsalix.core.locale.UiText;

/**
 * Base for result states; each subclass picks its fields through the mask.
 */
public abstract class Resource<T> {

    public final T data;

    public final UiText error;
    public final boolean loading;

    // Each set bit of mask makes the matching argument take its default value.
    public Resource(T data, UiText error, boolean loading, int mask) {
        // For example, mask 3 clears data and error and keeps loading as passed.
        T dataValue = (mask & 1) != 0 ? null : data;
        UiText errorValue = (mask & 2) != 0 ? null : error;
        boolean loadingValue = (mask & 4) != 0 ? false : loading;
        this.data = dataValue;
        this.error = errorValue;
        this.loading = loadingValue;
    }
}
