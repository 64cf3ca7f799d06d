/*
 * Models, as a kotlinx.serialization sealed hierarchy, where a user-chosen private key comes from:
 * the clipboard, a file path or text, each variant tagged by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class UserSelectedPrivateKey {

    /**
     * Carries no payload, so it is a singleton object, unlike the other two variants.
     */
    @Serializable
    @SerialName("clipboard")
    public object Clipboard : UserSelectedPrivateKey()

    @Serializable
    @SerialName("filePath")
    public data class FilePath(
        public val content: UserSelectedPrivateKeyFilePathInner
    ) : UserSelectedPrivateKey()

    @Serializable
    @SerialName("text")
    public data class Text(
        public val content: UserSelectedPrivateKeyTextInner
    ) : UserSelectedPrivateKey()
}
