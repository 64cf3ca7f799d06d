package unnamed

/**
 * EditItemBaseViewModel's lazy sub-model factories; kind 26 builds the draft from the core client of the holder's
 * component. Written from its callers (kinds 27/28 are in EditItemBaseViewModelCopies with their members).
 */
class FactoryLambdas(private val owner: Any, private val model: EditItemBaseViewModel, private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        else -> DraftViewModel((owner as SourceHolder4).source.component.coreClientProvider.get())
    }
}
