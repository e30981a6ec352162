/*
 * Private composable that puts one NavigationItem inside a Material 3 Surface. The item's title is
 * the localized whats_new string from the locale module.
 */
package com.calsalix.feature.mobile.provider.info.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calsalix.core.locale.R as LocaleR

@Composable
private fun NavigationItemContent() {
    Surface {
        NavigationItem(
            title = stringResource(id = LocaleR.string.whats_new),
            onClick = {}
        )
    }
}
