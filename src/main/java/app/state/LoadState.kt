package app.state

/** Where a paged list's loading is. */
enum class LoadState {
    IDLE,
    LOADING,
    PAGINATING,
    ERROR,
    PAGINATING_EXHAUST,
}
