package paging

import app.core.ScrollStateHolder
import common.CommonFunctions
import kotlin.coroutines.cancellation.CancellationException
import reporting.Bools

class PageFetcher(
    val source: ScrollStateHolder,
    val page: Int
) {
    /**
     * Failures are reported through Bools and never rethrown to the caller; cancellation still propagates.
     */
    suspend operator fun invoke() {
        try {
            source.scrollToPage(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Bools.report(CommonFunctions.describeError(e))
        }
    }
}
