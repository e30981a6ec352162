package com.calsalix.feature.mobile.search.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object `ComposableSingletons$SearchItemCardKt` {
    @Suppress("ktlint")
    internal val lambda_1: @Composable () -> Unit = @Composable {
        SearchItemCard(null) {}
    }

    /**
     * Shows lambda_1's card on a Surface. lambda_1 is read when this lambda runs, after the
     * object has been initialized.
     */
    @Suppress("ktlint")
    internal val lambda_2: @Composable () -> Unit = @Composable {
        Surface(
            content = lambda_1
        )
    }
}
