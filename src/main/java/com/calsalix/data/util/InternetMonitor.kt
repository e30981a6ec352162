package com.calsalix.data.util

interface InternetMonitor
