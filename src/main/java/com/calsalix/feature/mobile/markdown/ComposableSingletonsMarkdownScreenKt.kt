/*
 * Defines two composable lambdas that show MarkdownScreen with fixed sample arguments: a back
 * action that does nothing and a short markdown text. The second lambda wraps the first in a
 * Material 3 Surface.
 */
package com.calsalix.feature.mobile.markdown

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.common.navigation.navargs.MarkdownNavArgs

internal val markdownScreenDemo: @Composable () -> Unit = {
    MarkdownScreen(
      object : GoBackAction {
        // Back navigation is left empty, so the sample screen stays open.
        override fun goBack() {}
      },
      MarkdownNavArgs(
        "2.0.0",
        """
            # Calsalix
            
            Lorem ipsum dolor sit amet, consectetur adipiscing elit.
            Link: https://example.com
        """.trimIndent()
      )
    )
  }

internal val markdownScreenSurfaceDemo: @Composable () -> Unit = {
    Surface {
      markdownScreenDemo()
    }
  }
