package com.calsalix.feature.splashScreen.destinations
