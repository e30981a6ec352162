package com.calsalix.feature.splashScreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.feature.splashScreen.component.PrivacyNotice
import com.calsalix.feature.splashScreen.component.ProvidersDisclaimer

/**
 * The first screen: a new user answers the privacy notice, then the providers' disclaimer; then
 * the app loads its configuration and goes on to home, or shows why the load failed.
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
                val configurationState by viewModel.configurationState.collectAsStateWithLifecycle()
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.displaySmall)
                    val failure = configurationState as? ResourceFailure
                    if (failure != null) {
                        Text(
                            text = failure.error?.asString() ?: stringResource(R.string.something_went_wrong),
                            modifier = Modifier.padding(16.dp),
                        )
                        TextButton(onClick = viewModel::loadConfiguration) { Text(text = stringResource(R.string.retry)) }
                    }
                }
                LaunchedEffect(Unit) { viewModel.loadConfiguration() }
                LaunchedEffect(configurationState) {
                    if (configurationState is ResourceSuccess) navigator.openHomeScreen()
                }
            }
        }
    }
}
