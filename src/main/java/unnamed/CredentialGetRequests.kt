package unnamed

import com.tormenia.android.core.generated.ItemSpecifier

// Credential Manager get requests (the parser's builder 28 makes them from the intent; CredentialFillHandler serves
// them). The title is the account id extra, which the autofill view models observe.

/** A passkey sign-in for [itemSpecifier] asked by the calling app. */
class PasskeyGetRequest(
    @JvmField val appInfo: AndroidAppParcel,
    @JvmField val itemSpecifier: ItemSpecifier,
    @JvmField val relyingPartyId: String,
    @JvmField val clientDataHash: ByteArray?,
    private val accountId: String?,
) : Titled {
    override fun getTitle(): String? = accountId
}

/** A password sign-in for [itemSpecifier] asked by the calling app. */
class PasswordGetRequest(
    @JvmField val appInfo: AndroidAppParcel,
    @JvmField val itemSpecifier: ItemSpecifier,
    private val accountId: String?,
) : Titled {
    override fun getTitle(): String? = accountId
}
