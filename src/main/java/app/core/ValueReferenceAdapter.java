package app.core;

import compose.state.n3_2;

public final class ValueReferenceAdapter extends bj.q_2 {
    // Flavor 4 refers to classSimpleName; every other flavor refers to the state's value.
    public final int flavor;

    /**
     * Flavor 4 binds the static one-argument getter on sl.e0_2; any other flavor binds getValue on
     * n3_2.
     */
    public ValueReferenceAdapter(int flavor, Object target) {
        super(target,
                (flavor == 4) ? sl.e0_2.class : n3_2.class,
                flavor == 4 ? "classSimpleName" : "value",
                flavor == 4 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                flavor == 4 ? 1 : 0);
        this.flavor = flavor;
    }
}
