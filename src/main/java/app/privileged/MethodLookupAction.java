package app.privileged;

import java.lang.reflect.Method;
import java.security.PrivilegedAction;
import java.util.Arrays;

/**
 * Looks up SecurityManager.checkPermission with the given parameter types.
 */
public final class MethodLookupAction implements PrivilegedAction {
    public final Class[] parameterTypes;

    public MethodLookupAction(Class... parameterTypes) {
        this.parameterTypes = parameterTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MethodLookupAction that = (MethodLookupAction) o;
        // Equality compares the contents of the arrays, so two separately built arrays with the
        // same types compare equal.
        return Arrays.equals(parameterTypes, that.parameterTypes);
    }

    @Override
    public final int hashCode() {
        int result = getClass().hashCode();
        result = 31 * result + 496472185;
        result = 31 * result + 686218487;
        // Uses the same array contents as equals, so equal actions hash alike.
        result = 31 * result + Arrays.hashCode(parameterTypes);
        return result;
    }

    @Override
    public final Object run() {
        try {
            return Class.forName("java.lang.SecurityManager")
                    .getMethod("checkPermission", parameterTypes);
        } catch (Exception e) {
            // Returns null instead of throwing when the class or the method cannot be found.
            return null;
        }
    }
}
