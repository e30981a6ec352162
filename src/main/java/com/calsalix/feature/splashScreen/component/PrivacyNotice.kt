/*
 * Shows the privacy notice by filling the shared Consent composable with localized texts for the
 * title, the crash-log-sender description and the opt-in button.
 */
package com.calsalix.feature.splashScreen.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calsalix.core.locale.R

@Composable
internal fun PrivacyNotice(
    modifier: Modifier = Modifier,
    nextStep: (isConsented: Boolean) -> Unit,
) {
    // The caller's nextStep is handed to Consent unchanged, so the consent Boolean is forwarded as
    // is.
    Consent(
        modifier = modifier,
        topBarTitle = stringResource(id = R.string.privacy_notice),
        description = stringResource(id = R.string.privacy_notice_crash_log_sender),
        buttonLabel = stringResource(id = R.string.privacy_notice_opt_in),
        nextStep = nextStep
    )
}
