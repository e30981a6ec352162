/*
 * Shows the provider disclaimer through the shared Consent composable with a localized title and
 * message.
 */
package com.calsalix.feature.splashScreen.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calsalix.core.locale.R

@Composable
internal fun ProvidersDisclaimer(
    modifier: Modifier = Modifier,
    understood: (isConsented: Boolean) -> Unit,
) {
    // No buttonLabel is given, so Consent's default label applies, and understood receives
    // Consent's Boolean unchanged.
    Consent(
        modifier = modifier,
        topBarTitle = stringResource(id = R.string.provider_disclaimer),
        description = stringResource(id = R.string.disclaimer_provider_message),
        nextStep = understood
    )
}
