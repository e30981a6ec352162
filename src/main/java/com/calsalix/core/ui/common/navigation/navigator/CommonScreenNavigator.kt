package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.core.ui.common.navigation.GoBackAction

/**
 * What every screen that lists films can ask the navigation for.
 */
interface CommonScreenNavigator : GoBackAction
