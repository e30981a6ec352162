package com.calsalix.feature.mobile.repository

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.navigation.navargs.RepositoryScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.core.ui.mobile.component.dialog.UnsafeInstallAlertDialog
import com.calsalix.core.ui.mobile.component.provider.ProviderCard
import com.calsalix.model.provider.ProviderData

/**
 * A repository's providers, each to install, or to update when the repository lists another
 * version than the installed one. A provider not marked trusted is installed after a warning,
 * unless the user turned the warning off.
 */
@Composable
fun RepositoryScreen(
    navigator: ProvidersScreenNavigator,
    args: RepositoryScreenNavArgs,
    viewModel: RepositoryScreenViewModel = hiltViewModel(),
) {
    val providers by viewModel.providers.collectAsStateWithLifecycle()
    val installedProviders by viewModel.installedProviders.collectAsStateWithLifecycle()
    val warnOnInstall by viewModel.warnOnInstall.collectAsStateWithLifecycle()
    val installError by viewModel.installError.collectAsStateWithLifecycle()
    var providerToWarnOf by remember { mutableStateOf<ProviderData?>(null) }

    Surface(modifier = Modifier.fillMaxSize()) {
        LazyColumn(contentPadding = PaddingValues(vertical = 16.dp)) {
            item {
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    Text(text = args.url, style = MaterialTheme.typography.titleMedium)
                    installError?.let { Text(text = it.asString()) }
                }
            }
            item(content = repositoryScreenSpacer)
            when (val state = providers) {
                is ResourceSuccess -> state.data.forEachIndexed { index, provider ->
                    if (index > 0) item(content = repositoryScreenDivider)
                    item(key = provider.name) {
                        val installedVersion = installedProviders.find { it.name == provider.name }?.versionName
                        ProviderCard(providerData = provider) {
                            if (installedVersion == provider.versionName) {
                                Text(text = stringResource(R.string.installed))
                            } else {
                                Button(
                                    onClick = {
                                        if (!provider.isTrusted && warnOnInstall) providerToWarnOf = provider
                                        else viewModel.install(provider)
                                    },
                                ) {
                                    Text(text = stringResource(if (installedVersion == null) R.string.install else R.string.update))
                                }
                            }
                        }
                    }
                }
                is ResourceFailure -> item {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = state.error?.asString() ?: stringResource(R.string.something_went_wrong))
                        TextButton(onClick = viewModel::load) { Text(text = stringResource(R.string.retry)) }
                    }
                }
                else -> items(3, itemContent = repositoryScreenPlaceholder)
            }
        }
    }

    providerToWarnOf?.let { provider ->
        UnsafeInstallAlertDialog(
            quantity = 1,
            formattedName = provider.name,
            warnOnInstall = warnOnInstall,
            onConfirm = { warnAgain ->
                viewModel.setWarnOnInstall(warnAgain)
                viewModel.install(provider)
            },
            onDismiss = { providerToWarnOf = null },
        )
    }
}
