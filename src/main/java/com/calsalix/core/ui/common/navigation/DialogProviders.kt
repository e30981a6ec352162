package com.calsalix.core.ui.common.navigation

/**
 * Opens the update dialog for a newer app version.
 */
fun interface UpdateDialogProvider {
    fun showUpdateDialog(newVersion: String, updateUrl: String, updateInfo: String?)
}

/**
 * Opens the dialog that tells of a new announcement.
 */
fun interface NewNotificationDialogProvider {
    fun showNewNotificationDialog()
}
