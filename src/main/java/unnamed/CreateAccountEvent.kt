package unnamed

import com.tormenia.android.core.generated.CreateAccountWebViewDetails

/**
 * The welcome screen asks to create an account with this url (key) and web view details; handled
 * like NavigateToSignUp2 (CaseDispatcher case 12). Written from that caller.
 */
data class CreateAccountEvent(@JvmField val key: String, @JvmField val details: CreateAccountWebViewDetails) : SignInEvent()
