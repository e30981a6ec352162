package com.calsalix.feature.mobile.search

import androidx.lifecycle.ViewModel
import com.calsalix.data.util.InternetMonitor
import com.calsalix.domain.search.GetSearchRecommendedCardsUseCase
import com.calsalix.domain.search.SearchCard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchScreenViewModel @Inject constructor(
    private val getSearchRecommendedCardsUseCase: GetSearchRecommendedCardsUseCase,
    private val internetMonitor: InternetMonitor,
) : ViewModel() {
    /** The rows of recommended cards. */
    val cards: List<List<SearchCard>> = getSearchRecommendedCardsUseCase()
}
