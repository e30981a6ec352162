/*
 * Marks splash screen destinations that take no arguments, as Unit-typed direction specs.
 */
package com.calsalix.feature.splashScreen.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

public interface SplashscreenDirectionDestination : SplashscreenTypedDestination<Unit>, DirectionDestinationSpec
