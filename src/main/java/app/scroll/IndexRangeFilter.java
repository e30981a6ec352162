/*
 * Predicate that keeps a PlaceableItem only when its index lies in start..end, both ends included.
 * For start 2 and end 4, indexes 2, 3 and 4 pass.
 */
package app.scroll;

public final class IndexRangeFilter extends bj.m_2 implements aj.k_2 {
    public final int start;
    public final int end;

    public IndexRangeFilter(int start, int end) {
        super(1);
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object o) {
        PlaceableItem item = (PlaceableItem) o;
        return start <= item.index && item.index <= end;
    }
}
