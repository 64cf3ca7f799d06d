package unnamed

/**
 * The SSH-key tool's "from clipboard" request for a key field (ImportSshKey's sibling).
 */
data class SshKeyFromClipboardRequest(@JvmField val field: StandaloneFileElement) : EditEvent
