package com.calsalix.core.ui.common.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * A click target that shows no ripple.
 */
fun Modifier.noIndicationClickable(onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )
}

/**
 * The grey block that stands where content is still loading.
 */
fun Modifier.placeholderEffect(): Modifier = composed {
    background(MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.shapes.small)
}
