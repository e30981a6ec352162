package com.calsalix.data.watch_history

interface WatchHistoryRepository
