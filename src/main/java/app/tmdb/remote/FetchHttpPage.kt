package app.tmdb.remote

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import android.util.Log
import com.calsalix.data.tmdb.DefaultTMDBRepository
import com.calsalix.model.tmdb.TMDBPageResponse
import retrofit2.HttpException

internal suspend fun DefaultTMDBRepository.fetchHttpPage(
    route: String,
    page: Int,
): Resource<TMDBPageResponse> {
    val finalUrl =
        buildString {
            // Relative: the service resolves it against the catalogue API's base URL.
            // The page is joined with '&', so route must already carry a query string, e.g.
            // "movie/popular?x=1".
            append("$route&page=$page")
            // api_key stays last so that substringBefore in the error log drops the key and
            // nothing else.
            append("&api_key=$apiKey")
        }

    return try {
        ResourceSuccess(service.fetchUrl(finalUrl))
    } catch (e: HttpException) {
        // The API key is left out of the logged URL
        Log.e("FetchHttpPage", "Http Error (${e.code()}) on URL[${finalUrl.substringBefore("&api_key=")}]: ${e.message()}")
        Log.e("FetchHttpPage", e.stackTraceToString())

        ResourceFailure(e.message ?: "Unknown error occurred")
    } catch (e: Exception) {
        Log.e("FetchHttpPage", e.stackTraceToString())
        ResourceFailure(e.message ?: "Unknown error occurred")
    }
}
