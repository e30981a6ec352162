package com.calsalix.data.tmdb

interface TMDBRepository
