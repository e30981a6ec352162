/*
 * Success result holding data: mask 2 clears the error, and loading is false.
 */
package app.resource;

public final class ResourceSuccess<T> extends Resource<T> {
    public ResourceSuccess(T data) {
        super(data, null, false, 2);
    }
}
