@file:JvmName("PageDetailsParcels")

package unnamed

import com.tormenia.android.core.generated.AutofilledBy
import com.tormenia.android.core.generated.CollectedPageDetails
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.Field
import com.tormenia.android.core.generated.Form
import com.tormenia.android.core.generated.FrameOrigin

// The core's Field and Form for their parcels, field for field (AutofillRequestParser), and the page's parcel for
// the autofill intent's client state (AutofillProcessor). Kotlin, because both take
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

fun Field.toParcelable(): FormFieldParcelable = FormFieldParcelable(
    autocompleteType, formOpid?.let { ContentValue(it.toInt()) }, htmlClass, htmlId, htmlName, isActive, isAriaDisabled,
    isAriaHasPopup, isAriaHidden, isChecked, isDisabled, isHidden, isReadOnly, isUserEdited, autofilledBy?.name, label,
    labelAria, labelData, labelBefore, labelAfter, maxLength?.let { LongValue2(it.toLong()) },
    minLength?.let { LongValue2(it.toLong()) }, opid.toInt(), placeholder, selectOptions, tabIndex, title, type.name, value,
    passwordRules, dataAttributes,
)

fun CollectedPageDetails.toParcelable(): CollectedPageDetailsParcelable = CollectedPageDetailsParcelable(
    ArrayList(frames.map { frame ->
        FrameParcelable(
            frame.direction,
            ArrayList(frame.fields.map { it.toParcelable() }),
            ArrayList(frame.forms.map { FormParcelable(it.headerText, it.htmlAction, it.htmlId, it.htmlMethod, it.htmlName, it.opid.toInt(), it.textContent) }),
            when (val origin = frame.origin) {
                is FrameOrigin.AppId -> AppId(origin.content)
                is FrameOrigin.Url -> Url2(origin.content.origin, origin.content.pathName)
                null -> null
            },
            frame.title,
            frame.uuid,
        )
    }),
    unparsedUrl, appId, appName, title,
)
