@file:JvmName("PageDetailsParcels")

package unnamed

import com.tormenia.android.core.generated.AutofilledBy
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.Field
import com.tormenia.android.core.generated.Form

// The core's Field and Form for their parcels, field for field (AutofillRequestParser). Kotlin, because both take
// unsigned values (opid, formOpid, maxLength, minLength), which Java cannot construct.

@Suppress("UNCHECKED_CAST")
fun FormFieldParcelable.toField(): Field = Field(
    autocompleteType, formOpid?.value?.toUInt(), htmlClass, htmlId, htmlName, isActive, isAriaDisabled, isAriaHasPopup,
    isAriaHidden, isChecked, isDisabled, isHidden, isReadOnly, isUserEdited, autofilledBy?.let { AutofilledBy.valueOf(it) },
    label, labelAria, labelData, labelBefore, labelAfter, maxLength?.data?.toULong(), minLength?.data?.toULong(),
    opidType.toUInt(), placeholder, selectOptions as List<String>?, tabIndex, title, ElementType.valueOf(type), value,
    passwordRules, dataAttributes as HashMap<String, String>?,
)

fun FormParcelable.toForm(): Form = Form(headerText, htmlAction, htmlId, htmlMethod, htmlName, opid.toUInt(), textContent)
