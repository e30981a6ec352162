package com.calsalix.feature.mobile.genre

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.tmdb.TMDBRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GenreViewModel @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val savedStateHandle: SavedStateHandle,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
