/*
 * Binds each destination of this module to the library's typed destination spec.
 */
package com.calsalix.feature.mobile.provider.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface ProviderlistTypedDestination<T> : DestinationSpec<T>
