package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Sealed base of OpAppInvocation; each subclass below wraps a single serializable request as its content.
@Serializable
public sealed class OpAppInvocation {

	 /**
	  * The SerialName string, not the Kotlin class name, is the type discriminator in serialized
	  * form; renaming it breaks decoding of existing payloads.
	  */
	 @Serializable
	@SerialName("QuickFind")
	public data class QuickFind(
		public val content: OpAppSearch,
	) : OpAppInvocation()

	 /**
	  * Progressive quick find takes its own request type, not OpAppSearch.
	  */
	 @Serializable
	@SerialName("QuickFindProgressive")
	public data class QuickFindProgressive(
		public val content: OpAppSearchQuickFindProgressive,
	) : OpAppInvocation()

	 /**
	  * Wraps a sign-in request received from a URL.
	  */
	 @Serializable
	@SerialName("ReceiveSignInFromUrl")
	public data class ReceiveSignInFromUrl(
		public val content: ReceiveSignInFromUrlRequest,
	) : OpAppInvocation()

	 @Serializable
	@SerialName("QuickAccessShortcutPrompt")
	public data class QuickAccessShortcutPrompt(
		public val content: QuickAccessShortcutPromptRequest,
	) : OpAppInvocation()

}
