package com.pelbevia.myclean.bean

data class ScanDetailBean(
    val name: String,
    val icon: Int,
    var isChecked: Boolean = false,
    var isExpansion: Boolean = false,
    var fileBean: FilterBean? = null
)
