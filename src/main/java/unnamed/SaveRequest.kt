package unnamed

import android.os.Parcelable

/** An autofill request to save a credential; AutofillActivity opens SaveCredentialsFragment for it. */
sealed interface SaveRequest : ItemSource4

/** A Credential Manager save: the calling app and the password or passkey it asks to create. */
data class AppSaveRequest(val app: AndroidAppParcel, val credential: RegistrationOutcome) : SaveRequest

/** An autofill service save: the parcelled fields to save, as the save intent carries them. */
data class SaveFieldsRequest(val fields: List<Parcelable>) : SaveRequest
