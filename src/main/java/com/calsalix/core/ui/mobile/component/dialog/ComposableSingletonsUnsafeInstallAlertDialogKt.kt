/*
 * Holds composable lambdas for an unsafe-install alert dialog: row-scoped labels for the proceed
 * and cancel buttons, plus a sample of the dialog wrapped in a Surface. Each label reads its text
 * from the locale module's string resources, so it follows the device language.
 */
package com.calsalix.core.ui.mobile.component.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calsalix.core.locale.R

internal object ComposableSingletonsUnsafeInstallAlertDialogKt {
    /**
     * The proceed label is bold with a small end gap, so it stands out from the light-weight
     * cancel label.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.proceed),
            modifier = Modifier.padding(end = 2.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge
        )
    }

    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.cancel),
            fontWeight = FontWeight.Light,
            style = MaterialTheme.typography.labelLarge
        )
    }

    // Sample dialog with no-op callbacks, shown inside lambda_4's surface
    internal val lambda_3: @Composable () -> Unit = {
        UnsafeInstallAlertDialog(
            1,
            "CineFlix",
            false,
            {},
            {}
        )
    }

    /**
     * Surface supplies the Material theme's container colour behind the sample dialog.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Surface(content = lambda_3)
    }
}
