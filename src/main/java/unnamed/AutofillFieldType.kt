package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A field's kind, as FieldDataParcelable carries it through its parcel (ParcelableCreatorDispatcher case 16 reads it
 * back as AutofillValue2, the same thing under another name). Written from its callers: CoreClientBridge asks only
 * whether a field is a choice field and which options it has.
 */
interface AutofillFieldType : Parcelable

/** A choice field: the fill value is the index of the value among [options]. */
@Parcelize
data class OptionsTarget(val options: List<String>) : AutofillFieldType

/** A text field: the fill value is the text. */
@Parcelize
data object TextTarget : AutofillFieldType

/** A date field. */
@Parcelize
data object DateTarget : AutofillFieldType
