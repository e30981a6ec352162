package com.calsalix.feature.mobile.home

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.NewNotificationDialogProvider
import com.calsalix.core.ui.common.navigation.UpdateDialogProvider
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator

@Composable
fun HomeScreen(
    navigator: CommonScreenNavigator,
    provideUpdateDialog: UpdateDialogProvider,
    provideNewNotificationDialog: NewNotificationDialogProvider,
) {
    TitledScreen(title = "Home")
}
