/*
 * Provides a fixed vertical gap for use inside the repository screen's lazy list.
 */
package com.calsalix.feature.mobile.repository

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only the 30dp height is set, so the spacer adds vertical space alone.
 */
internal val repositoryScreenSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.height(30.dp))
}
