package com.calsalix.feature.mobile.home.destinations
