package com.calsalix.data.provider

import javax.inject.Inject

class ProviderApiRepository @Inject constructor(
)
