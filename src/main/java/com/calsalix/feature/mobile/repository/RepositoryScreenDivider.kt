/*
 * Supplies a thin horizontal rule for lazy-list items in the repository screen, tinted from the
 * surrounding content color.
 */
package com.calsalix.feature.mobile.repository

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsalix.core.ui.common.util.onMediumEmphasis

/**
 * Padding adds 10dp above and below the 1dp line, so each divider takes 21dp of height.
 */
internal val repositoryScreenDivider: @Composable (LazyItemScope.() -> Unit) = {
    HorizontalDivider(
        modifier = Modifier.padding(
            vertical = 10.dp
        ),
        thickness = 1.dp,
        color = LocalContentColor.current.onMediumEmphasis(0.4f)
    )
}
