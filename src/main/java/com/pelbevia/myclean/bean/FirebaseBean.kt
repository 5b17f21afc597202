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
