/*
 * Holds the shared composable-lambda wrappers for the search screen, created once when the class
 * initializes, each pairing a singleton body with a fixed key.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.ComposableLambdaFactory;

public abstract class SearchComposables {
    public static final ComposableLambda animatedVisibilityContent;
    public static final ComposableLambda itemsContent;
    public static final ComposableLambda constantContent;

    static {
        animatedVisibilityContent = ComposableLambdaFactory.composableLambdaInstance(AnimatedVisibilityContent.INSTANCE, false, 770330236);
        itemsContent = ComposableLambdaFactory.composableLambdaInstance(ItemsContent.INSTANCE, false, -448075726);
        // constantContent wraps CONSTANT_0 and is read back by ConstantComposable's other kind, so
        // CONSTANT_1 draws this body nested inside l5_2.a.
        constantContent = ComposableLambdaFactory.composableLambdaInstance(ConstantComposable.CONSTANT_0, false, -1624178489);
        ComposableLambdaFactory.composableLambdaInstance(ConstantComposable.CONSTANT_1, false, -522026686);
    }
}
