package com.calsalix.feature.tv.search

import androidx.lifecycle.ViewModel
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.domain.search.GetSearchRecommendedCardsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchScreenViewModel @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val getSearchRecommendedCardsUseCase: GetSearchRecommendedCardsUseCase,
) : ViewModel()
