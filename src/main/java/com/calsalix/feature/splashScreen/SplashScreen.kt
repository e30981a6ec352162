package com.calsalix.feature.splashScreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.feature.splashScreen.component.PrivacyNotice
import com.calsalix.feature.splashScreen.component.ProvidersDisclaimer

/**
 * The first screen: a new user answers the privacy notice, then the providers' disclaimer; then
 * the app goes on to home.
 */
@Composable
fun SplashScreen(
    navigator: SplashScreenNavigator,
    viewModel: SplashScreenViewModel = hiltViewModel(),
) {
    val onBoardingPreferences by viewModel.onBoardingPreferences.collectAsStateWithLifecycle()
    var isPrivacyNoticeAnswered by rememberSaveable { mutableStateOf(false) }

    Surface(modifier = Modifier.fillMaxSize()) {
        val preferences = onBoardingPreferences
        when {
            preferences == null -> Unit
            preferences.isFirstTimeUserLaunch && !isPrivacyNoticeAnswered -> PrivacyNotice { isConsented ->
                viewModel.updateCrashLogConsent(isConsented)
                isPrivacyNoticeAnswered = true
            }
            preferences.isFirstTimeUserLaunch -> ProvidersDisclaimer { viewModel.finishOnBoarding() }
            else -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.displaySmall)
                }
                LaunchedEffect(Unit) { navigator.openHomeScreen() }
            }
        }
    }
}
