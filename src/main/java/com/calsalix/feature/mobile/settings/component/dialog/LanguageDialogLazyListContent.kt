/*
 * Shows a list of locales as radio-button rows inside a lazy list, marking a row selected when its
 * language code equals the shared mutable string. The class is itself a function of LazyListScope,
 * so an instance can be passed where lazy list content is expected. A click only reports the
 * chosen Locale through onChange and never writes selectedOption.
 */
package com.calsalix.feature.mobile.settings.component.dialog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Content of the language dialog's lazy column: one selectable row per language.
 */
internal class LanguageDialogLazyListContent(
    private val languages: List<Locale>,
    private val selectedOption: MutableState<String>,
    private val onChange: (Locale) -> Unit,
) : (LazyListScope) -> Unit {
	override fun invoke(scope: LazyListScope) {
		// Matching uses only the language code, so "en" would mark both en-US and en-GB rows
		// selected.
		scope.items(languages) { language ->
			val isItemSelected = selectedOption.value == language.language
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.selectable(
						selected = isItemSelected,
						onClick = { onChange(language) }
					)
					.padding(all = 8.dp),
				verticalAlignment = Alignment.CenterVertically
			) {
				// With a null onClick the whole row's selectable handles taps, and the radio
				// button only shows state.
				RadioButton(
					selected = isItemSelected,
					onClick = null
				)

				Spacer(modifier = Modifier.width(16.dp))

				// Displays the raw language code rather than a localized display name.
				Text(text = language.language)
			}
		}
	}
}
