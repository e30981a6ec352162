package com.calsalix.feature.mobile.repository.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * Repository destinations share this type; T is their navigation argument type.
 */
interface RepositoryTypedDestination<T> : DestinationSpec<T>
