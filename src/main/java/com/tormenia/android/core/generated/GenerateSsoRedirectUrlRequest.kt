package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically: the class discriminator selects "account" or "withoutAccount", and
 * each variant nests its payload under a "content" field. Renaming either SerialName breaks
 * decoding of payloads already using that value.
 */
@Serializable
sealed class GenerateSsoRedirectUrlRequest {
    /**
     *  * Include an account's encrypted account * Include the requested email domain * Include the return path that should be rendered on completion of the flow * Include the authentication code for the SSO account 
     */
    @Serializable
    @SerialName(value = "account") data class Account(val content: GenerateSsoRedirectUrlRequestAccountInner) : GenerateSsoRedirectUrlRequest()

    /**
     *  * Include the requested email domain * Include the return path that should be rendered on completion of the flow 
     */
    @Serializable
    @SerialName(value = "withoutAccount") data class WithoutAccount(val content: GenerateSsoRedirectUrlRequestWithoutAccountInner) : GenerateSsoRedirectUrlRequest()

}
