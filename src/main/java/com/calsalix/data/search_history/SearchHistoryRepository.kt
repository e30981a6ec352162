package com.calsalix.data.search_history

interface SearchHistoryRepository
