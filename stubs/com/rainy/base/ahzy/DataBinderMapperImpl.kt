// Stand-in for the data-binding mapper (generated DataBinderMapperImpl) of the maker's library
// com.rainy.base.ahzy. None of its layouts is used here, so it maps no layout and no BR id.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
