package com.calsalix

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.calsalix.core.locale.R
import com.calsalix.mobile.MobileActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MobileActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MobileActivity>()

    private fun waitForText(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun newUserIsAskedForConsentStepByStep() {
        val activity = compose.activity
        waitForText(activity.getString(R.string.privacy_notice))
        compose.onNodeWithText(activity.getString(R.string.privacy_notice_crash_log_sender)).assertExists()

        compose.onNodeWithText(activity.getString(R.string.privacy_notice_opt_in)).performClick()
        waitForText(activity.getString(R.string.provider_disclaimer))
    }
}
