package com.calsalix.data.watchlist

interface WatchlistRepository
