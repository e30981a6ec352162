package com.calsalix.feature.mobile.recentlyWatched.destinations
