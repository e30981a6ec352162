package com.calsalix.feature.mobile.genre.destinations
