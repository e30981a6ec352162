package com.calsalix.data.provider

import javax.inject.Inject

class MediaLinksRepository @Inject constructor(
)
