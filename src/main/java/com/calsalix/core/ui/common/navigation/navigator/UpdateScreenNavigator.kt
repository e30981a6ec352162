package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.core.ui.common.navigation.GoBackAction

interface UpdateScreenNavigator : GoBackAction {
    fun openMarkdownScreen(title: String, description: String)
}
