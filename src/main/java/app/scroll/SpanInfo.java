/*
 * Immutable holder for a single span count.
 */
package app.scroll;

public final class SpanInfo {

    public final int span;

    public SpanInfo(int span, int index) {
        this.span = span;
    }
}
