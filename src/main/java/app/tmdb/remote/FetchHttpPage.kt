package app.tmdb.remote

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import logging.Bools
import network.HttpError

internal suspend fun TmdbRepository.fetchHttpPage(
    route: String,
    page: Int,
): Resource<String> {
    val finalUrl =
        buildString {
            append("https://api.themoviedb.org/3/")
            // The page is joined with '&', so route must already carry a query string, e.g.
            // "movie/popular?x=1".
            append("$route&page=$page")
            // api_key stays last so that substringBefore in the error log drops the key and
            // nothing else.
            append("&api_key=$apiKey")
        }

    return try {
        ResourceSuccess(service.fetchUrl(finalUrl))
    } catch (e: HttpError) {
        // The API key is left out of the logged URL
        Bools.log("Http Error (${e.code}) on URL[${finalUrl.substringBefore("&api_key=")}]: ${e.reason}")
        Bools.log(e.stackTraceToString())

        ResourceFailure(e.message ?: "Unknown error occurred")
    } catch (e: Exception) {
        Bools.log(e.stackTraceToString())
        ResourceFailure(e.message ?: "Unknown error occurred")
    }
}
