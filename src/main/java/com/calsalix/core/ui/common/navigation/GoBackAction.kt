package com.calsalix.core.ui.common.navigation

interface GoBackAction {
    fun goBack()
}
