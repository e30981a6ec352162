package com.calsalix.feature.mobile.search.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object `ComposableSingletons$SearchItemCardKt` {
    @Suppress("ktlint")
    internal val lambda_1: @Composable () -> Unit = @Composable {
        SearchItemCard(null) {}
    }

    /**
     * Must stay below lambda_1: object properties initialize in declaration order, so moving this
     * above would hand Surface a null content.
     */
    @Suppress("ktlint")
    internal val lambda_2: @Composable () -> Unit = @Composable {
        Surface(
            content = lambda_1
        )
    }
}
