package unnamed

/**
 * A host whose modal dialog view can be dismissed (WorkloadAccessRequestActivity dismisses its
 * screen view). Written from its implementor.
 */
interface DialogDismisser {
    fun dismissDialog()
}
