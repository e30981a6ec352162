package com.calsalix.feature.mobile.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.calsalix.R
import com.calsalix.core.ui.common.navigation.navigator.UpdateDialogNavigator

/**
 * Offers the newer version that the update check found; "update" opens the update screen, where
 * its notes are.
 */
@Composable
fun UpdateDialog(navigator: UpdateDialogNavigator) {
    val viewModel: UpdateFeatureViewModel = hiltViewModel()
    val release = viewModel.latestRelease ?: return
    val newVersion = release.tagName.removePrefix("v")

    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = stringResource(R.string.update_available), style = MaterialTheme.typography.headlineSmall)
            Text(text = stringResource(R.string.update_new_version, newVersion))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = navigator::goBack) { Text(text = stringResource(R.string.later)) }
                TextButton(
                    onClick = {
                        navigator.openUpdateScreen(newVersion, release.assets.first().browserDownloadUrl, release.body)
                    },
                ) { Text(text = stringResource(R.string.update)) }
            }
        }
    }
}
