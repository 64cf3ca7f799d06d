package unnamed

/**
 * Which page the agent connect consent site reports ready ("consent" or "error"); the web session
 * marks the page loaded only for [Consent] (WebViewCleaner.applyConsent). Written from its callers.
 */
enum class ConsentChoice { Consent, Error }
