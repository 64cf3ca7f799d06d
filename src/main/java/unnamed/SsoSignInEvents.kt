package unnamed

// The guided SSO screen's events (written from DispatchFunction's SSO branch, kind 24, which handles
// them; no field of theirs is read there).

/** Leaves the SSO screen. */
object SsoCloseEvent : SsoSignInRequest

/** Opens the identity provider's redirection URL in the browser. */
object SsoUrlEvent : SsoSignInRequest

/** The sign-in answered; handled in the fragment's lifecycle scope. */
object SsoResultEvent : SsoSignInRequest

/** Starts the guided sign-in over. */
object SsoResetEvent : SsoSignInRequest
