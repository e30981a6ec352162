/*
 * Turns a filter option of any type into display text, either inside composition or using a given
 * Context.
 */
package com.calsalix.feature.mobile.searchExpanded.component.filter.util

import android.content.Context
import androidx.compose.runtime.Composable
import com.calsalix.core.locale.UiText
import com.calsalix.provider.filter.Filter

/**
 * A UiText is resolved to a string, a String is returned unchanged, and any other value goes to
 * getOptionName.
 */
@Composable
internal fun <T> T.toOptionString() =
    when (this) {
        is UiText -> this.asString()
        is String -> this
        else -> Filter.Select.getOptionName(this)
    }

/**
 * Same mapping, but usable outside composition because the Context is passed in.
 */
internal fun <T> T.toOptionString(context: Context) =
    when (this) {
        is UiText -> this.asString(context)
        is String -> this
        else -> Filter.Select.getOptionName(this)
    }
