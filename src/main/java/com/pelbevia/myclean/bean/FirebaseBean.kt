package com.pelbevia.myclean.bean

import strings.StringDecoder

@Suppress("PropertyName")
data class FirebaseBean(
    val cgpop_switch: Int = 0,
    val cg_int: Int = 3,
    val cg_repeat: Int = 0,
    val cg_res: Int = 0,
    val cgfsi: Int = 0,
    val cgreffer: Int = 2,
    val timing: Timing? = null,
    val uni: Timing? = null,
    val unlock: Timing? = null,
    val char: Timing? = null,
) {
    /** The form that the Java callers use: a set bit of [mask] gives that field its default. */
    constructor(
        cgpopSwitch: Int, cgInt: Int, cgRepeat: Int, cgRes: Int, cgfsi: Int, cgreffer: Int,
        timing: Timing?, uni: Timing?, unlock: Timing?, char: Timing?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else cgpopSwitch,
        if (mask and 2 != 0) 3 else cgInt,
        if (mask and 4 != 0) 0 else cgRepeat,
        if (mask and 8 != 0) 0 else cgRes,
        if (mask and 16 != 0) 0 else cgfsi,
        if (mask and 32 != 0) 2 else cgreffer,
        if (mask and 64 != 0) null else timing,
        if (mask and 128 != 0) null else uni,
        if (mask and 256 != 0) null else unlock,
        if (mask and 512 != 0) null else char
    )

    override fun toString(): String {
        return StringDecoder.decode(
            "",
            ""
        ) + "$cgpop_switch" +
                StringDecoder.decode(
                    "",
                    ""
                ) + "$cg_int" +
                StringDecoder.decode(
                    "",
                    ""
                ) + "$cg_repeat" +
                StringDecoder.decode("", "") + "$cg_res" +
                StringDecoder.decode("", "") + "$cgfsi" +
                StringDecoder.decode(
                    "",
                    ""
                ) + "$cgreffer" +
                StringDecoder.decode(
                    "",
                    ""
                ) + "$timing" +
                StringDecoder.decode("", "") + "$uni" +
                StringDecoder.decode(
                    "",
                    ""
                ) + "$unlock" +
                StringDecoder.decode("", "") + "$char" +
                ")"
    }

    data class Timing(
        val f: Int? = null,
        val interval: Int? = null,
        val limit: Int? = null,
        val open: Int? = null,
    ) {
        override fun toString(): String {
            return StringDecoder.decode("", "") + "$f" +
                    StringDecoder.decode("", "") + "$interval" +
                    StringDecoder.decode("", "") + "$limit" +
                    StringDecoder.decode("", "") + "$open" +
                    ")"
        }
    }
}
