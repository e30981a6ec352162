/*
 * Contract for producing a Size, possibly suspending on the given continuation.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolveSize(Continuation continuation);
}
