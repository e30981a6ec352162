/*
 * Draws a provider card placeholder as a lazy-list item.
 */
package com.calsalix.feature.mobile.repository

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.calsalix.core.ui.mobile.component.provider.ProviderCardPlaceholder

/**
 * The Int index is ignored, so every slot looks the same.
 */
internal val repositoryScreenPlaceholder: @Composable (LazyItemScope.(Int) -> Unit) = {
    ProviderCardPlaceholder()
}
