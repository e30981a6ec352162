/*
 * Stores a measure scope, a constraint value and two offsets so a three-argument callback can
 * produce a MeasureResult. invoke unboxes width and height and passes them with the placement
 * function to layout. layout adds offsetX and offsetY, clamps each sum to the constraints, and
 * asks the receiver's layoutScope for the result with EmptyMap.INSTANCE. All variants take the
 * same steps.
 */
package app.core;

import collections.EmptyMap;
import functions.Function1Like;
import functions.Function3Like;
import helpers.ComposableLambdaFactory;
import lambdas.Lambda;
import lazy.LazyMeasureScope;
import measurement.MeasureResult;

public final class OffsetLambda extends Lambda implements Function3Like {
    /**
     * Any int is accepted, and values other than 0 to 2 use the default branch, which does the
     * same work.
     */
    public final int variant;
    public final LazyMeasureScope receiver;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public OffsetLambda(LazyMeasureScope receiver, long constraints, int offsetX, int offsetY, int variant) {
        // The 3 given to Lambda matches the three arguments of invoke.
        super(3);
        this.variant = variant;
        this.receiver = receiver;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Lays out at the requested size plus the stored offsets, clamped to the constraints.
    public final MeasureResult layout(int width, int height, Function1Like placement) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int variant = this.variant;
        LazyMeasureScope receiver = this.receiver;
        int offsetY = this.offsetY;
        long constraints = this.constraints;
        int offsetX = this.offsetX;
        switch (variant) {
            case 0:
                {
                    // Offsets are added before clamping, so width 100, offsetX 16 and max width
                    // 110 give 110. The addition is plain int arithmetic and wraps on overflow
                    // before the clamp.
                    int constrainedWidth = ComposableLambdaFactory.constrainWidth(constraints, width + offsetX);
                    int constrainedHeight = ComposableLambdaFactory.constrainHeight(constraints, height + offsetY);
                    // The placement function is passed through untouched.
                    return receiver.layoutScope.layout(constrainedWidth, constrainedHeight, emptyMap, placement);
                }
            case 1:
                {
                    int constrainedWidth = ComposableLambdaFactory.constrainWidth(constraints, width + offsetX);
                    int constrainedHeight = ComposableLambdaFactory.constrainHeight(constraints, height + offsetY);
                    return receiver.layoutScope.layout(constrainedWidth, constrainedHeight, emptyMap, placement);
                }
            case 2:
                {
                    int constrainedWidth = ComposableLambdaFactory.constrainWidth(constraints, width + offsetX);
                    int constrainedHeight = ComposableLambdaFactory.constrainHeight(constraints, height + offsetY);
                    return receiver.layoutScope.layout(constrainedWidth, constrainedHeight, emptyMap, placement);
                }
            default:
                {
                    int constrainedWidth = ComposableLambdaFactory.constrainWidth(constraints, width + offsetX);
                    int constrainedHeight = ComposableLambdaFactory.constrainHeight(constraints, height + offsetY);
                    return receiver.layoutScope.layout(constrainedWidth, constrainedHeight, emptyMap, placement);
                }
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Throws ClassCastException unless obj and obj2 are Numbers and obj3 is a
                // Function1Like.
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1Like) obj3);
            case 1:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1Like) obj3);
            case 2:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1Like) obj3);
            default:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1Like) obj3);
        }
    }
}
