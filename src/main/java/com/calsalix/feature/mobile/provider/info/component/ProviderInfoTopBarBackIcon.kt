/*
 * Draws a back arrow as a Material 3 icon. It takes the left_arrow drawable from the shared
 * UI-common resources and the navigate_up accessibility label from the locale module.
 */
package com.calsalix.feature.mobile.provider.info.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calsalix.core.locale.R as LocaleR
import com.calsalix.core.ui.common.R as UiCommonR

@Composable
internal fun ProviderInfoTopBarBackIcon() {
    // Icon tints the painter with the current content color by default, and it passes
    // contentDescription on to accessibility services such as screen readers.
    Icon(
        painter = painterResource(id = UiCommonR.drawable.left_arrow),
        contentDescription = stringResource(LocaleR.string.navigate_up)
    )
}
