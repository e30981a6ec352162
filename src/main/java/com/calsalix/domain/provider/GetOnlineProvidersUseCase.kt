package com.calsalix.domain.provider

import javax.inject.Inject
import okhttp3.OkHttpClient

class GetOnlineProvidersUseCase @Inject constructor(
    private val client: OkHttpClient,
)
