package com.calsalix.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.calsalix.core.theme.CalsalixTheme
import com.calsalix.core.ui.common.navigation.NewNotificationDialogProvider
import com.calsalix.core.ui.common.navigation.UpdateDialogProvider
import com.calsalix.model.film.Film
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MobileActivity : Hilt_MobileActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CalsalixTheme {
                MobileApp()
            }
        }
    }
}

@Composable
private fun MobileApp() {
    val navController = rememberNavController()
    val navigator = remember(navController) { AppNavigator(navController) }
    val previewFilm: (Film) -> Unit = remember { { } }
    val updateDialog = remember { UpdateDialogProvider { _, _, _ -> } }
    val newNotificationDialog = remember { NewNotificationDialogProvider { } }

    DestinationsNavHost(
        navGraph = MobileNavGraph,
        navController = navController,
        dependenciesContainerBuilder = {
            dependency(navigator)
            dependency(previewFilm)
            dependency(updateDialog)
            dependency(newNotificationDialog)
        },
    )
}
