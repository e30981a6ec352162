package com.calsalix.feature.mobile.provider.destinations

/**
 * Shorthand for any destination of this module, regardless of its navigation arguments type.
 */
public typealias ProviderlistDestination = ProviderlistTypedDestination<*>
