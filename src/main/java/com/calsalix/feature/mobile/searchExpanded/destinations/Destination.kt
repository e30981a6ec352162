package com.calsalix.feature.mobile.searchExpanded.destinations
