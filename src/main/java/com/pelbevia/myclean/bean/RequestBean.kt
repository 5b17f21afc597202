package com.pelbevia.myclean.bean

import android.os.Build
import android.telephony.TelephonyManager
import app.request.AppSession
import app.request.DeviceIds
import strings.StringDecoder
import java.util.Locale
import java.util.UUID

data class RequestBean(
    val lucy: Lucy = Lucy(),
    val munson: Munson = Munson(),
    val yoke: Yoke = Yoke(),
    val soutane: Soutane = Soutane()
) {
    /** The form that the Java callers use: a set bit of [mask] gives that field its default. */
    constructor(lucy: Lucy?, munson: Munson?, yoke: Yoke?, soutane: Soutane?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) Lucy() else lucy!!,
        if (mask and 2 != 0) Munson() else munson!!,
        if (mask and 4 != 0) Yoke() else yoke!!,
        if (mask and 8 != 0) Soutane() else soutane!!
    )

    data class Lucy(
        val maori: String = AppSession.application.packageName,
        val optimum: String = StringDecoder.decode("", ""),
        val softball: String = Build.MODEL
    )

    data class Munson(
        val foray: String = Locale.getDefault().toString(),
        val wok: String? = DeviceIds.secureSetting ?: "",
        val wilkins: String = Build.VERSION.RELEASE.toString(),
        val merciful: Long = System.currentTimeMillis(),
        val mango: String = networkOperator,
        val upbring: String? = DeviceIds.advertisingId
    )

    data class Yoke(
        val trouser: String? = DeviceIds.deviceId,
        val turk: String = Build.BRAND,
        val chassis: String? = UUID.randomUUID().toString()
    )

    data class Soutane(
        var wrangle: String = StringDecoder.decode("", ""),
    )

    companion object {
        val networkOperator: String
            get() {
                val telephonyManager =
                    AppSession.application.getSystemService(StringDecoder.decode("", "")) as? TelephonyManager
                return telephonyManager?.networkOperator ?: ""
            }
    }
}
