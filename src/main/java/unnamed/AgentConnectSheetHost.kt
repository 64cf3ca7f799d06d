package unnamed

/**
 * The consent controller a web session reports to (WebViewCleaner.consentController); the agent
 * connect view model is the one there is. Written from its callers.
 */
interface AgentConnectSheetHost
