package com.calsalix.feature.mobile.provider.info.destinations
