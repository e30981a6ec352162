package app.privileged;

import java.security.PrivilegedAction;

public final class PropertyAction implements PrivilegedAction {

    /**
     * Must be non-null: equals, hashCode and System.getProperty all dereference it.
     */
    public final String name;

    public PropertyAction(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PropertyAction that = (PropertyAction) o;
        return name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return 31 * getClass().hashCode() + name.hashCode();
    }

    @Override
    public final Object run() {
        // Returns null when the property is not set.
        return System.getProperty(name);
    }
}
