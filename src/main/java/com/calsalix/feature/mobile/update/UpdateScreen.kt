package com.calsalix.feature.mobile.update

import android.content.Intent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calsalix.R
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navargs.UpdateScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.UpdateScreenNavigator
import com.calsalix.service.update.AppUpdaterService

/**
 * The newer version: "update" starts the download service; its release notes open in full.
 */
@Composable
fun UpdateScreen(
    navigator: UpdateScreenNavigator,
    args: UpdateScreenNavArgs,
) {
    val context = LocalContext.current
    TitledScreen(title = stringResource(R.string.update_available)) {
        Text(text = stringResource(R.string.update_new_version, args.newVersion), modifier = Modifier.padding(vertical = 16.dp))
        if (!args.updateInfo.isNullOrEmpty()) {
            TextButton(onClick = { navigator.openMarkdownScreen(args.newVersion, args.updateInfo) }) {
                Text(text = stringResource(R.string.whats_new))
            }
        }
        Button(
            onClick = {
                context.startService(
                    Intent(context, AppUpdaterService::class.java).putExtra(AppUpdaterService.EXTRA_UPDATE_URL, args.updateUrl),
                )
            },
        ) { Text(text = stringResource(R.string.update)) }
    }
}
