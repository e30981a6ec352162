package com.calsalix.feature.mobile.repository.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.ResourceSuccess
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.locale.UiText
import com.calsalix.domain.provider.GetRepositoryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RepositorySearchScreenViewModel @Inject constructor(
    private val getRepositoryUseCase: GetRepositoryUseCase,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel() {
    private val _error = MutableStateFlow<UiText?>(null)
    /** Why the last address given failed to load; null when it loaded or none was given. */
    val error: StateFlow<UiText?> = _error.asStateFlow()

    /**
     * Loads the repository at the address, and hands the address to [onLoaded] once it answers
     * with a provider list. An empty address sends no request.
     */
    fun search(url: String, onLoaded: (String) -> Unit) {
        val address = url.trim()
        if (address.isEmpty()) return
        viewModelScope.launch {
            val repository = getRepositoryUseCase(address)
            _error.value = repository.error
            if (repository is ResourceSuccess) onLoaded(address)
        }
    }
}
