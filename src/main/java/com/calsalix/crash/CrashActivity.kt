package com.calsalix.crash

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.calsalix.CalsalixApplication
import com.calsalix.core.theme.CalsalixTheme
import com.calsalix.core.ui.common.component.TitledScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the log of the crash that closed the app and sends it, if the user allowed that on the
 * privacy notice.
 */
@AndroidEntryPoint(ComponentActivity::class)
class CrashActivity : Hilt_CrashActivity() {
    @Inject
    lateinit var reportSender: CrashReportSender

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val errorLog = intent.getStringExtra(EXTRA_ERROR_LOG).orEmpty()
        if (savedInstanceState == null) {
            val appSettingsManager = (application as CalsalixApplication).appSettingsManager
            lifecycleScope.launch {
                if (appSettingsManager.getOnBoardingPreferences().isSendingCrashLogsAllowed) {
                    reportSender.send(errorLog)
                }
            }
        }
        setContent {
            CalsalixTheme {
                TitledScreen(title = "The app crashed") {
                    Text(
                        text = errorLog,
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .verticalScroll(rememberScrollState()),
                    )
                }
            }
        }
    }

    companion object {
        const val EXTRA_ERROR_LOG = "error_log"
    }
}
