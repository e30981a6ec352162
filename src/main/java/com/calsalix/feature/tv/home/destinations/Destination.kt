package com.calsalix.feature.tv.home.destinations
