package unnamed

import android.os.Parcelable
import com.tormenia.android.core.generated.AutofillType
import kotlinx.parcelize.Parcelize

/**
 * One field of an autofill save (the save intent's BUNDLE_SAVE_FIELDS list, which CallbackDispatcher2 23 reads into
 * AutofillCreateCredential.saveFields). Written from its reader, SaveItemContinuation: the app the field belongs to,
 * the field's autofill type and the value typed into it.
 */
@Parcelize
data class FillEntry(val app: AndroidAppParcel, val type: AutofillType, val value: String?) : Parcelable
