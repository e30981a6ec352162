package com.calsalix.core.ui.player.util

import android.content.Context
import javax.inject.Inject

class PlayerCacheManager @Inject constructor(
    private val context: Context,
)
