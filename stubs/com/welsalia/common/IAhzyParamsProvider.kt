// Stand-in for com.welsalia.common.IAhzyParamsProvider of the maker's common library: parameters
// the Application gives the libraries.
package com.welsalia.common

interface IAhzyParamsProvider {
    /** Whether this is a debug build (e.g. more logging). */
    fun isDebug(): Boolean
}
