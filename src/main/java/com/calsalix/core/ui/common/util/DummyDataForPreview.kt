package com.calsalix.core.ui.common.util

import com.calsalix.model.provider.ProviderData

/**
 * Sample data for the components' previews.
 */
object DummyDataForPreview {
    val dummyProviderData = ProviderData(
        name = "Sample provider",
        versionName = "1.0.0",
        repositoryUrl = "https://example.com/sample/providers",
        buildUrl = "https://example.com/sample/providers/sample.json",
    )
}
