/*
 * Private composable that draws an empty Material 3 Surface and nothing else.
 */
package com.calsalix.feature.mobile.provider.info.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
private fun MainButtonsContent() {
    Surface {
    }
}
