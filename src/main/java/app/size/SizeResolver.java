package app.size;

import coroutines.Continuation;

public interface SizeResolver {
    /**
     * May suspend. Returns either a Size or the coroutine suspension marker.
     */
    Object resolveSize(Continuation continuation);
}
