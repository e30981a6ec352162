/*
 * Pairs an animation object with a mutable packed size and gives the pair value equality, hashing
 * and a readable string form. Equality checks identity first, then compares the animation through
 * a helper and the sizes through o2.k_2.a.
 */
package app.episode;

public final class AnimData {
    public final s.e_2 anim;
    public long startSize;

    public AnimData(s.e_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData) object;
        s.e_2 otherAnim = other.anim;
        if (!com.google.android.gms.internal.cast.y_2.v(this.anim, otherAnim)) {
            return false;
        }
        if (!o2.k_2.a(startSize, other.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = anim.hashCode() * 31;
        long size = this.startSize;
        // XOR of the high and low 32 bits. For example, a size of 0x100000001 folds to 0, so the
        // hash is just anim.hashCode() * 31.
        return (int) (size ^ size >>> 32) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AnimData(anim=");
        stringBuilder.append(this.anim);
        stringBuilder.append(", startSize=");
        stringBuilder.append(o2.k_2.b(this.startSize));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
