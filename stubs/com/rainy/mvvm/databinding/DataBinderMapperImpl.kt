// Stand-in for the data-binding mapper (generated DataBinderMapperImpl) of the maker's library
// com.rainy.mvvm.databinding. None of its layouts is used here, so it maps no layout and no BR id.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
