package unnamed

import com.tormenia.android.core.generated.ItemSpecifier

// The item detail view model's effects that stand beside the in-build BaseRequest ones.

/** Opens the item's editor (the Edit button, or a banner's missing login field). */
object NavigateBackEffect : BaseRequest()

/** Opens the sharing details of the item. */
data class ItemSpecifierEffect(val specifier: ItemSpecifier) : BaseRequest()

/** Shares the item. */
data class ShareItem(val specifier: ItemSpecifier) : BaseRequest()

/** A linked Android app is not installed or could not be opened. */
object LinkedAppUnavailable : BaseRequest()

/** Dials a phone number. */
data class OpenPhone(val phoneNumber: String) : BaseRequest()

/** Opens the QR code scanner for a banner's scan action. */
object OpenAccountInBrowser : BaseRequest()

/** Leaves the item detail screen (after a purge or restore, or when the shown item is selected for multiselect). */
object ItemDetailEffect : BaseRequest()

/** Asks for the camera permission (a banner's QR code scan without it). */
object RequestCameraPermission : BaseRequest()
