package com.calsalix.feature.mobile.markdown

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.common.navigation.navargs.MarkdownNavArgs

@Composable
fun MarkdownScreen(
    navigator: GoBackAction,
    args: MarkdownNavArgs,
) {
    TitledScreen(title = args.title)
}
