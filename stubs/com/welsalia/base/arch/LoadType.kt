// Stand-in for com.welsalia.base.arch.LoadType of the maker's base library: how a list load starts.
package com.welsalia.base.arch

enum class LoadType {
    /** First load, or the next page when paging. */
    FETCH,

    /** Starts again from the first page and replaces the list. */
    REFRESH
}
