package com.calsalix.feature.mobile.seeAll

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SeeAllViewModel @Inject constructor(
    private val cipuc: CatalogItemsProviderUseCase,
    private val handle: SavedStateHandle,
    private val manager: AppSettingsManager,
) : ViewModel()
