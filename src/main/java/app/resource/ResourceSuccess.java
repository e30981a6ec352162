package app.resource;

public final class ResourceSuccess<T> extends Resource<T> {
    public ResourceSuccess(T obj) {
        // Mask 2 forces error to null; loading is false and data is kept.
        super(obj, null, false, 2);
    }
}
