/*
 * Carries one autofill field's id, platform AutofillId, suggestions, chosen item id and value, and
 * flattens them into a Parcel. writeToParcel and the Parcel constructor must use the same order:
 * id, AutofillId, item id, value, then the suggestion list as JSON strings.
 */
package com.tormenia.android.autofill

import android.os.Parcel
import android.os.Parcelable
import android.view.autofill.AutofillId
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.Suggestion

class AutofillField private constructor(
    /**
     * This field's ID.
     */
    var fieldId: autofill_field_id,
    /**
     * The platform autofill ID of the field, if any.
     */
    var autofillId: AutofillId?,

    val suggestionList: ArrayList<Suggestion>,
    var itemId: String?,
    var value: String?,
) : Parcelable {
    /**
     * The id is written as a Long and read back through Int to UInt, which keeps all 32 bits:
     * 4294967295 becomes -1 as an Int, then 4294967295 again.
     */
    constructor(parcel: Parcel) :
            this(
                parcel.readLong().toInt().toUInt(),
                parcel.readParcelable(AutofillId::class.java.classLoader),
                ArrayList(),
                parcel.readString(),
                parcel.readString()) {
        // Suggestions are parceled as their JSON encoding.
        val strSuggestionList: MutableList<String> = mutableListOf()
        parcel.readList(strSuggestionList,String::class.java.classLoader)
        strSuggestionList.forEach {
            // Each string is decoded with Core.json; a string that does not decode as a Suggestion
            // makes the read throw.
            suggestionList.add(Core.json.decodeFromString<Suggestion>(Suggestion.serializer(), it))
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(fieldId.toLong())
        parcel.writeParcelable(autofillId, flags)
        parcel.writeString(itemId)
        parcel.writeString(value)
        suggestionList?.let { listToSave ->
            val accessibleList : MutableList<String> = mutableListOf()
            listToSave.forEach {
                accessibleList.add(Core.json.encodeToString(Suggestion.serializer(), it))
            }
            parcel.writeList(accessibleList)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static CREATOR field that the named companion
     * provides; newArray returns a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<AutofillField> {
        override fun createFromParcel(parcel: Parcel): AutofillField {
            return AutofillField(parcel)
        }

        override fun newArray(size: Int): Array<AutofillField?> {
            return arrayOfNulls(size)
        }
    }
}
