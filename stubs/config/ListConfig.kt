// Stand-in for config.ListConfig of the maker's list library: settings of a BaseListFragment page.
package config

class ListConfig {
    class Builder {
        /** Layout inflated into the list page below the list (0 = none). */
        var contentLayoutId: Int = 0
    }
}
