package com.calsalix.feature.splashScreen.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calsalix.core.locale.R

/**
 * One consent step of the first start: a title, the text to agree to, and the answer.
 */
@Composable
internal fun Consent(
    modifier: Modifier = Modifier,
    topBarTitle: String,
    description: String,
    buttonLabel: String = stringResource(id = R.string.proceed),
    nextStep: (isConsented: Boolean) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = topBarTitle, style = MaterialTheme.typography.headlineSmall)
        Text(
            text = description,
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            style = MaterialTheme.typography.bodyLarge,
        )
        Button(onClick = { nextStep(true) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = buttonLabel)
        }
        TextButton(onClick = { nextStep(false) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(id = R.string.decline))
        }
    }
}
