package unnamed

// Modifier element that moves its node from the previous runner's entries to this runner's entries on update.
internal class ObserverLink(
    val runner: ActionRunner4,
) : rz8<ObserverLinkNode>() {

    /**
     * Creates the node already bound to this runner.
     */
    override fun a() = ObserverLinkNode(runner)

    override fun e(node: ObserverLinkNode) {
        // Unlinking from the previous owner first keeps the node in a single entries list at a
        // time.
        node.owner?.entries?.unlink(node)
        runner.entries.link(node)
        node.owner = runner
    }

    /**
     * Equality rests only on the runner, so an unchanged runner means the element counts as equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ObserverLink && this.runner == other.runner)

    override fun hashCode(): Int = runner.hashCode()
}
