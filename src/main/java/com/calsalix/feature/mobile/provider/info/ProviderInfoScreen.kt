package com.calsalix.feature.mobile.provider.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.navigation.navargs.ProviderInfoScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.feature.mobile.provider.info.component.NavigationItem
import com.calsalix.feature.mobile.provider.info.component.ProviderInfoTopBarBackIcon
import com.calsalix.feature.mobile.provider.info.component.ProviderInfoTopBarSettingsIcon

/**
 * A provider's data, its update when its repository lists another version, and its repository.
 */
@Composable
fun ProviderInfoScreen(
    navigator: ProvidersScreenNavigator,
    args: ProviderInfoScreenNavArgs,
    viewModel: ProviderInfoScreenViewModel = hiltViewModel(),
) {
    val provider by viewModel.provider.collectAsStateWithLifecycle()
    val update by viewModel.update.collectAsStateWithLifecycle()
    val installError by viewModel.installError.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current

    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            Row(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = navigator::goBack) { ProviderInfoTopBarBackIcon() }
                Spacer(modifier = Modifier.weight(1f))
                IconButton(onClick = { uriHandler.openUri(provider.repositoryUrl) }) { ProviderInfoTopBarSettingsIcon() }
            }
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                Text(text = provider.name, style = MaterialTheme.typography.headlineSmall)
                Text(text = stringResource(R.string.version_label, provider.versionName))
                if (update != null) {
                    Button(onClick = viewModel::update) { Text(text = stringResource(R.string.update)) }
                }
                installError?.let { Text(text = it.asString()) }
            }
            NavigationItem(
                title = stringResource(R.string.repository),
                onClick = { navigator.openRepositoryScreen(provider.repositoryUrl) },
            )
        }
    }
}
