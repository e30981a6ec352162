package com.calsalix.feature.mobile.search.destinations
