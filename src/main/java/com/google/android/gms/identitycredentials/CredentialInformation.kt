/*
 * Holds a name and four integers and writes them to a Parcel as one safe-parcel object, with field
 * 1 the name and fields 2 to 5 the integers in declaration order. Reading back goes through the
 * shared CREATOR dispatcher, not through code in this class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.internal.ReflectedParcelable

import unnamed.AbstractParcelable
import unnamed.ParcelableCreatorDispatcher
import unnamed.SafeParcelWriter

/**
 * Parcelable holding a credential name and four integer values, written in the safe-parcel format.
 */
class CredentialInformation : AbstractParcelable, ReflectedParcelable {
    @JvmField
    val credentialName: String
    @JvmField
    val majorVersion: Int
    @JvmField
    val minorVersion: Int
    @JvmField
    val flagsA: Int
    @JvmField
    val flagsB: Int

    constructor(
        credentialName: String,
        majorVersion: Int,
        minorVersion: Int,
        column: Int,
        row: Int
    ) {
        this.credentialName = credentialName
        this.majorVersion = majorVersion
        this.minorVersion = minorVersion
        // The column and row arguments are stored as flagsA and flagsB, so the last constructor
        // argument ends up as parcel field 5.
        flagsA = column
        flagsB = row
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The returned position must be handed to finishObjectHeader once all fields are written.
        // Any reader expects the field ids and types used below.
        val p = SafeParcelWriter.beginObjectHeader(dest, 20293)
        SafeParcelWriter.writeString(dest, 1, credentialName)
        // Each int is written as a header carrying its field id and size 4, followed by the raw
        // four-byte value.
        SafeParcelWriter.writeHeader(dest, 2, 4)
        dest.writeInt(majorVersion)
        SafeParcelWriter.writeHeader(dest, 3, 4)
        dest.writeInt(minorVersion)
        SafeParcelWriter.writeHeader(dest, 4, 4)
        dest.writeInt(flagsA)
        SafeParcelWriter.writeHeader(dest, 5, 4)
        dest.writeInt(flagsB)
        SafeParcelWriter.finishObjectHeader(dest, p)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CredentialInformation> = ParcelableCreatorDispatcher(4.toByte())
    }
}
