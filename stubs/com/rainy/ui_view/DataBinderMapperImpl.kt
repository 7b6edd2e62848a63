// Stand-in for the data-binding mapper (generated DataBinderMapperImpl) of the maker's library
// com.rainy.ui_view. None of its layouts is used here, so it maps no layout and no BR id.
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
