package com.calsalix.feature.mobile.player.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * Player destinations share this type; T is their navigation argument type.
 */
interface PlayerTypedDestination<T> : DestinationSpec<T>
