// Stand-in for the data-binding mapper (generated DataBinderMapperImpl) of the maker's library
// com.welsalia.statistics. None of its layouts is used here, so it maps no layout and no BR id.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
