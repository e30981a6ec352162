package com.calsalix.feature.mobile.provider

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.core.ui.mobile.component.provider.ProviderCard

/**
 * The installed providers; each opens its info. The title bar's search opens the repository search.
 */
@Composable
fun ProvidersScreen(
    navigator: ProvidersScreenNavigator,
    viewModel: ProvidersScreenViewModel = hiltViewModel(),
) {
    val providers by viewModel.providers.collectAsStateWithLifecycle()

    TitledScreen(
        title = stringResource(R.string.providers),
        actions = {
            IconButton(onClick = navigator::openRepositorySearchScreen) {
                Icon(imageVector = Icons.Rounded.Search, contentDescription = stringResource(R.string.find_repository))
            }
        },
    ) {
        if (providers?.isEmpty() == true) {
            Text(text = stringResource(R.string.no_providers_installed), modifier = Modifier.padding(vertical = 16.dp))
        }
        LazyColumn {
            items(providers.orEmpty(), key = { it.name }) { provider ->
                ProviderCard(
                    providerData = provider,
                    modifier = Modifier.clickable { navigator.openProviderInfo(provider) },
                )
            }
        }
    }
}
