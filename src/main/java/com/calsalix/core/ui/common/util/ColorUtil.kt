package com.calsalix.core.ui.common.util

import androidx.compose.ui.graphics.Color

/**
 * The colour dimmed to the given emphasis, for secondary text and lines.
 */
fun Color.onMediumEmphasis(emphasis: Float = 0.6f): Color = copy(alpha = emphasis)

fun onMediumEmphasis(color: Color): Color = color.onMediumEmphasis()
