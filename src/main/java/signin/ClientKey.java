/*
 * Lookup key made of a key object, options and a name; two ClientKeys are equal when d1_2.x0
 * accepts each of the three field pairs.
 */
package signin;

import java.util.Arrays;
import s3.d1_2;

public final class ClientKey {
    public final ve.b_2 options;
    public final r8.d_2 key;
    public final String name;
    public final int hash;

    public ClientKey(r8.d_2 key, ve.b_2 options, String name) {
        this.key = key;
        this.options = options;
        this.name = name;
        // The hash is computed once, so a change to any field object's own state after
        // construction would leave it stale.
        this.hash = Arrays.hashCode(new Object[]{key, options, name});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientKey)) {
            return false;
        }
        ClientKey other = (ClientKey) obj;
        return d1_2.x0(key, other.key) && d1_2.x0(options, other.options) && d1_2.x0(name, other.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
