package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.core.ui.common.navigation.GoBackAction

interface UpdateDialogNavigator : GoBackAction {
    fun openUpdateScreen(newVersion: String, updateUrl: String, updateInfo: String?)
}
