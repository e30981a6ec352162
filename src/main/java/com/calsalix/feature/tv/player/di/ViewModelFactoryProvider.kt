package com.calsalix.feature.tv.player.di

import com.calsalix.feature.tv.player.PlayerScreenViewModel
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface ViewModelFactoryProvider {
    fun playerScreenViewModelFactory(): PlayerScreenViewModel.Factory
}
