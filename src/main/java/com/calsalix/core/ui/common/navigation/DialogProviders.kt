package com.calsalix.core.ui.common.navigation

/**
 * Opens the update dialog when the update check found a newer app version; the dialog reads the
 * version from the check.
 */
fun interface UpdateDialogProvider {
    fun showUpdateDialog()
}

/**
 * Opens the dialog that tells of a new announcement.
 */
fun interface NewNotificationDialogProvider {
    fun showNewNotificationDialog()
}
