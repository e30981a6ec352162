package com.calsalix.core.locale

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A text that is either given as it is or looked up from the string resources.
 */
sealed class UiText {
    data class DynamicString(val str: String) : UiText()

    class StringResource(@StringRes val stringId: Int, vararg val args: Any) : UiText()

    @Composable
    fun asString(): String = when (this) {
        is DynamicString -> str
        is StringResource -> stringResource(stringId, *args)
    }

    fun asString(context: Context): String = when (this) {
        is DynamicString -> str
        is StringResource -> context.getString(stringId, *args)
    }
}
