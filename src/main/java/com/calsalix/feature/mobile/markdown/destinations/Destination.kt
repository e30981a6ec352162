package com.calsalix.feature.mobile.markdown.destinations
