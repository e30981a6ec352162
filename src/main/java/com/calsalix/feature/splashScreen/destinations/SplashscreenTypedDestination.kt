/*
 * Gives this module's destination specs one supertype, generic over argument type.
 */
package com.calsalix.feature.splashScreen.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

public interface SplashscreenTypedDestination<T> : DestinationSpec<T>
