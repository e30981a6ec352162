package com.calsalix.core.ui.mobile.component.provider

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calsalix.core.locale.R
import com.calsalix.model.provider.ProviderData

/**
 * A provider's card: its name and version, and at its end what can be done with it.
 */
@Composable
fun ProviderCard(
    providerData: ProviderData,
    modifier: Modifier = Modifier,
    action: @Composable () -> Unit = {},
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .heightIn(min = 90.dp),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = providerData.name, style = MaterialTheme.typography.titleMedium)
                Text(
                    text = stringResource(R.string.version_label, providerData.versionName),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            action()
        }
    }
}
