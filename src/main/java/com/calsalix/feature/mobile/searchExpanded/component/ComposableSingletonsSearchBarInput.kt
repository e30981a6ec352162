/*
 * Holds fixed composable lambdas for a search bar: a disabled search button, a clear button, a
 * back arrow, a bare search icon, a divider, a list spacer, a centered animated label and a label
 * for when nothing is selected. Each is a top-level value that holds one lambda instance and
 * captures no state. Several have a scope receiver, such as RowScope, LazyItemScope or
 * AnimatedContentScope, so they can only run inside that kind of layout.
 */
package com.calsalix.feature.mobile.searchExpanded.component

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calsalix.core.locale.R

/**
 * The button is disabled and its click does nothing, so it shows the search icon but does not
 * respond to taps.
 */
internal val searchBarInputLambda8: @Composable () -> Unit = {
  FilledIconButton(
    onClick = {  },
    modifier = Modifier.padding(4.dp),
    enabled = false,
  ) {
    // In inspection or preview mode the icon is skipped and the button is left empty; at runtime
    // the icon is shown with a localized search description.
    if (!LocalInspectionMode.current) {
      Icon(
        imageVector = Icons.Rounded.Search,
        contentDescription = stringResource(R.string.search_action)
      )
    }
  }
}

/**
 * The click handler is empty, and only end padding is set, unlike the 4 dp on all sides of the
 * search button.
 */
internal val searchBarInputLambda7: @Composable () -> Unit = {
  FilledIconButton(
    onClick = {  },
    modifier = Modifier.padding(end = 4.dp),
  ) {
    Icon(
      imageVector = Icons.Rounded.Close,
      contentDescription = stringResource(R.string.clear_search_action)
    )
  }
}

/**
 * As AnimatedContent content it receives the current target string and draws it centered.
 */
internal val searchBarInputLambda6: @Composable AnimatedContentScope.(String) -> Unit = {
  it -> Text(text = it, textAlign = TextAlign.Center)
}

/**
 * As a lazy list item it adds 8 dp of vertical space.
 */
internal val searchBarInputLambda5: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.height(8.dp))
}

/**
 * weight(1f) needs the RowScope receiver, and it lets the label take the row's leftover width.
 */
internal val searchBarInputLambda4: @Composable RowScope.() -> Unit = {
  Text(
    text = stringResource(R.string.no_selected_item_text_indicator),
    modifier = Modifier.weight(1f),
    fontWeight = FontWeight.Medium,
    textAlign = TextAlign.Center
  )
}

/**
 * A null description marks this icon as decorative for accessibility.
 */
internal val searchBarInputLambda3: @Composable () -> Unit = {
  Icon(
    imageVector = Icons.Rounded.Search,
    contentDescription = null
  )
}

internal val searchBarInputLambda2: @Composable () -> Unit = {
  Icon(
    imageVector = Icons.Rounded.ArrowBack,
    contentDescription = stringResource(R.string.back_button_content_desc)
  )
}

internal val searchBarInputLambda1: @Composable () -> Unit = {
  HorizontalDivider()
}
