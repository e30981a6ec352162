/*
 * Holds fixed composables for the search provider block. One shows a selected provider built from
 * sample data inside a Surface. The other is a 25 dp check icon used as animated visibility
 * content.
 */
package com.calsalix.feature.mobile.searchExpanded.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.util.DummyDataForPreview

internal val searchProviderBlockLambda3: @Composable () -> Unit = {
  Surface {
    // isSelected is true, so this shows the selected look.
    SearchProviderBlock(
        providerData = DummyDataForPreview.dummyProviderData,
        isSelected = true,
        onClick = {}
    )
  }
}

/**
 * The AnimatedVisibilityScope receiver lets this check icon be passed as AnimatedVisibility
 * content, so it can animate in and out.
 */
internal val searchProviderBlockLambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
  Icon(
    imageVector = Icons.Rounded.Check,
    contentDescription = stringResource(R.string.check_indicator_content_desc),
    modifier = Modifier.size(25.dp)
  )
}
