/*
 * Shows the provider_settings drawable from the shared UI-common resources as a Material 3 icon.
 * Its accessibility label is the locale module's open_web_icon string.
 */
package com.calsalix.feature.mobile.provider.info.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calsalix.core.locale.R as LocaleR
import com.calsalix.core.ui.common.R as UiCommonR

@Composable
internal fun ProviderInfoTopBarSettingsIcon() {
    // No modifier or tint is passed here, so the icon's size and color come from Icon's defaults
    // and the caller's content color.
    Icon(
        painter = painterResource(id = UiCommonR.drawable.provider_settings),
        contentDescription = stringResource(LocaleR.string.open_web_icon)
    )
}
