package unnamed

/** What the guided passkey screen's view model asks of its screen. */
enum class ReauthEvent { START_SIGN_IN_FLOW }
