/*
 * Carries biometric prompt settings as a Parcelable, written as four strings in a fixed order and
 * read back in that order.
 */
package com.tormenia.android.foundation.internal

import android.os.Parcel
import android.os.Parcelable
import com.tormenia.android.core.generated.AndroidAuthMethod

data class BiometricPromptData(
    val userSetAuthMethod: AndroidAuthMethod,
    val title: String,
    val negativeButtonText: String,
    val description: String?,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is written by name, and valueOf reads it back, which throws for a name that
        // matches no constant.
        dest.writeString(userSetAuthMethod.name)
        dest.writeString(title)
        dest.writeString(negativeButtonText)
        // Description may be null, and writeString accepts null.
        dest.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BiometricPromptData> {
            override fun createFromParcel(parcel: Parcel): BiometricPromptData {
                // The read order must match writeToParcel; each !! throws a NullPointerException
                // if its string is null, while description is read as nullable.
                return BiometricPromptData(
                    AndroidAuthMethod.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BiometricPromptData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
