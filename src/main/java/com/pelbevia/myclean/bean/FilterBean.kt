package com.pelbevia.myclean.bean

import java.io.File

/**
 * One category's scan state. In progress, it names the current file; when complete, it carries
 * every matching file.
 */
data class FilterBean(
    val filterName: String,
    val totalSize: Long = 0L,
    val isComplete: Boolean = false,
    val currentFile: File? = null,
    val fileResult: ArrayList<SelectFile>? = null
) {
    /** The form that the Java callers use: a set bit of [mask] gives that field its default. */
    constructor(
        filterName: String, totalSize: Long, isComplete: Boolean, currentFile: File?,
        fileResult: ArrayList<SelectFile>?, mask: Int, marker: Any?
    ) : this(
        filterName,
        if (mask and 2 != 0) 0L else totalSize,
        if (mask and 4 != 0) false else isComplete,
        if (mask and 8 != 0) null else currentFile,
        if (mask and 16 != 0) null else fileResult
    )
}
