package unnamed

/**
 * The welcome screen asks for the account-type choice before sign-up (CaseDispatcher case 12 sends
 * it to ChooseAccountTypeDestination). Written from that caller.
 */
object SignUpEvent : SignInEvent()
