/*
 * Loading result: INSTANCE uses mask 3, which clears data and error while loading stays true. Any
 * two ResourceLoading objects are equal and share one fixed hash code.
 */
package app.resource;

import com.calsalix.core.locale.UiText;

public final class ResourceLoading extends Resource<Object> {

    public static final ResourceLoading INSTANCE = new ResourceLoading(null, null, true, 3);

    public ResourceLoading(Object data, UiText error, boolean loading, int mask) {
        super(data, error, loading, mask);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ResourceLoading);
    }

    @Override
    public final int hashCode() {
        return -1481767947;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
