package app.privileged;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public final class SetAccessibleAction implements PrivilegedAction {

    public final AccessibleObject member;

    public SetAccessibleAction(Method method) {
        this.member = method;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SetAccessibleAction that = (SetAccessibleAction) o;
        // Equality and hash are those of the wrapped member, so two actions on the same method are
        // equal.
        return member.equals(that.member);
    }

    @Override
    public final int hashCode() {
        return 31 * getClass().hashCode() + member.hashCode();
    }

    @Override
    public final Object run() {
        // Changes the shared member object itself and returns that same instance.
        member.setAccessible(true);
        return member;
    }
}
