/*
 * A found file and its tick state, ticked unless told otherwise.
 */
package com.pelbevia.myclean.bean

import java.io.File

data class SelectFile(
    val file: File,
    var isChecked: Boolean = true
)
