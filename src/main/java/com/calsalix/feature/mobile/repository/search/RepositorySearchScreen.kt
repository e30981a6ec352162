package com.calsalix.feature.mobile.repository.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calsalix.core.locale.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator

/**
 * A field for a repository's address: one that loads opens that repository, one that fails shows
 * why here.
 */
@Composable
fun RepositorySearchScreen(
    navigator: ProvidersScreenNavigator,
    viewModel: RepositorySearchScreenViewModel = hiltViewModel(),
) {
    val error by viewModel.error.collectAsStateWithLifecycle()
    var url by rememberSaveable { mutableStateOf("") }
    val search = { viewModel.search(url, navigator::openRepositoryScreen) }

    TitledScreen(title = stringResource(R.string.find_repository)) {
        OutlinedTextField(
            value = url,
            onValueChange = { url = it },
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            label = { Text(text = stringResource(R.string.repository_address)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { search() }),
        )
        error?.let { Text(text = it.asString(), color = MaterialTheme.colorScheme.error) }
        Button(onClick = search) { Text(text = stringResource(R.string.search_action)) }
    }
}
