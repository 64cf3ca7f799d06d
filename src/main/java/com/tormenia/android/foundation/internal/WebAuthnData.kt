/*
 * Carries a request string and two optional Long values across an Android Parcel. writeToParcel
 * and CREATOR must handle the fields in the same order: first the string, then, for each optional
 * value, an int flag followed by the Long only when the flag is nonzero.
 */
package com.tormenia.android.foundation.internal

import android.os.Parcel
import android.os.Parcelable

internal data class WebAuthnData(
    val request: String,
    val onSuccess: Long?,
    val onError: Long?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(request)
        // A 0 flag marks null and no Long follows it; for example, onSuccess = 5 writes 1 then 5,
        // while a null onSuccess writes only 0.
        if (onSuccess == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(onSuccess)
        }
        if (onError == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(onError)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebAuthnData> = object : Parcelable.Creator<WebAuthnData> {
            override fun createFromParcel(parcel: Parcel): WebAuthnData {
                return WebAuthnData(
                    request = parcel.readString()!!,
                    onSuccess = if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else {
                        null
                    },
                    onError = if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else {
                        null
                    },
                )
            }

            override fun newArray(size: Int): Array<WebAuthnData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
