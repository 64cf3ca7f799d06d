package unnamed

/**
 * A host that can be asked to dismiss itself (AgentConnectActivity hands the request to its view
 * model). Written from its implementor.
 */
interface DismissListener {
    fun dismiss()
}
