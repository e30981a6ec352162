package com.calsalix.feature.mobile.searchExpanded

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.model.film.Film

@Composable
fun SearchExpandedScreen(
    navigator: CommonScreenNavigator,
    previewFilm: (Film) -> Unit,
) {
    TitledScreen(title = "Search")
}
