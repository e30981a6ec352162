/*
 * Holds reusable composable lambdas that draw loading placeholders for search rows: one inside an
 * animated-visibility scope, one as a fixed-size box per lazy-list item, and one on a Surface.
 */
package com.calsalix.feature.mobile.search.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.calsalix.core.ui.common.util.placeholderEffect

object `ComposableSingletons$SearchItemRowKt` {
    @Suppress("ktlint")
    internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = @Composable {
        SearchItemRowPlaceholder()
    }

    @Suppress("ktlint")
    internal val lambda_2: @Composable LazyItemScope.(Int) -> Unit = @Composable {
        // Padding comes after the size, so the box stays 88 by 190 dp, and placeholderEffect gets
        // the area inset by 10 dp per side, 68 by 170 dp.
        Spacer(
            modifier = Modifier
                .height(88.dp)
                .width(190.dp)
                .padding(10.dp)
                .placeholderEffect()
        )
    }

    @Suppress("ktlint")
    internal val lambda_3: @Composable () -> Unit = @Composable {
        SearchItemRowPlaceholder()
    }

    @Suppress("ktlint")
    internal val lambda_4: @Composable () -> Unit = @Composable {
        // lambda_3 is read when this lambda runs, after the object has been initialized.
        Surface(
            content = lambda_3
        )
    }
}
