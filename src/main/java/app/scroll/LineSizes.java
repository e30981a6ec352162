package app.scroll;

/**
 * Sizes for the items in a single line.
 */
public final class LineSizes {
    public final int[] mainSizes;
    /**
     * MeasuredLine.placeLine reads this at cumulative span offsets.
     */
    public final int[] crossSizes;

    public LineSizes(int[] mainSizes, int[] crossSizes) {
        this.mainSizes = mainSizes;
        this.crossSizes = crossSizes;
    }
}
