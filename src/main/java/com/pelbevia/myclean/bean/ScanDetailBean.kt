package com.pelbevia.myclean.bean

data class ScanDetailBean(
    val name: String,
    val icon: Int,
    var isChecked: Boolean = false,
    var isExpansion: Boolean = false,
    var fileBean: FilterBean? = null
) {
    /** The form that the Java callers use: a set bit of [mask] gives that field its default. */
    constructor(
        name: String, icon: Int, isChecked: Boolean, isExpansion: Boolean, fileBean: FilterBean?,
        mask: Int, marker: Any?
    ) : this(
        name,
        icon,
        if (mask and 4 != 0) false else isChecked,
        if (mask and 8 != 0) false else isExpansion,
        if (mask and 16 != 0) null else fileBean
    )
}
