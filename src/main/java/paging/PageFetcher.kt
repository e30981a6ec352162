package paging

import app.core.ScrollStateHolder
import common.CommonFunctions
import reporting.Bools

class PageFetcher(
    val source: ScrollStateHolder,
    val page: Int
) {
    /**
     * Failures are reported through Bools and never rethrown to the caller.
     */
    suspend operator fun invoke() {
        try {
            source.scrollToPage(page)
        } catch (e: Exception) {
            Bools.report(CommonFunctions.describeError(e))
        }
    }
}
