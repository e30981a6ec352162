package util

import app.resource.Resource
import app.resource.ResourceFailure

/** The exception as a failed result, its message the error. */
fun <T> Exception.asFailure(): Resource<T> = ResourceFailure(message ?: "Unknown error occurred")
