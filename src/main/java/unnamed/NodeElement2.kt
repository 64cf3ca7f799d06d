/*
 * Creates a MagnifierController from sourceState, spec and scope. On update it copies these into
 * an existing node and resets zoom, size, corner radius, elevation, clip and showMagnifier to
 * fixed values. The update first records the previous settings, so it can tell whether the
 * platform magnifier must be recreated before refreshing it.
 */
package unnamed

internal class NodeElement2(
  val sourceState: SwitchedFunction1<InvocationStateBridge, Float, LambdaGroup>,
  val spec: NodeSpec<MagnifierController>,
  val scope: ClientOptions,
) : rz8<MagnifierController>() {
  override fun a() =
    MagnifierController(sourceState, spec, scope)

  override fun e(node: MagnifierController) {
    // These snapshots are taken before any assignment; comparing them with the fixed values
    // afterwards detects changes since the last update.
    val oldSize = node.size
    val oldCornerRadius = node.cornerRadius
    val oldClip = node.clip
    val oldElevation = node.elevation
    val oldShowMagnifier = node.showMagnifier
    val oldScope = node.scope
    val oldView = node.view
    val oldDensity = node.density
    node.sourceState = sourceState
    node.zoom = Float.Companion.NaN
    node.clip = true
    // both packed halves NaN: unspecified size
    node.size = 9205357640488583168L
    node.cornerRadius = DpValue2(Float.Companion.NaN)
    node.elevation = DpValue2(Float.Companion.NaN)
    node.showMagnifier = true
    node.spec = spec
    node.scope = scope
    val view = node.requireView()
    val density = node.requireLayoutNode().density
    // Recreation happens only when an anchor is set and some snapshot differs from the new
    // settings, including the current view and layout density.
    val shouldUpdatePlatformMagnifier =
      node.anchor != null &&
        (
          9205357640488583168L != oldSize ||
            DpValue2(Float.Companion.NaN) != oldCornerRadius ||
            DpValue2(Float.Companion.NaN) != oldElevation ||
            true != oldClip ||
            true != oldShowMagnifier ||
            scope != oldScope ||
            view != oldView ||
            density != oldDensity
        )

    if (shouldUpdatePlatformMagnifier) {
      node.recreateMagnifier()
    }

    node.updateMagnifier()
  }

  /**
   * Equality is by identity, so two elements with equal fields still compare unequal.
   */
  override fun equals(other: Any?): kotlin.Boolean {
    return this === other
  }

  override fun hashCode(): Int {
    var result = sourceState.hashCode()
    result = 31 * result
    result = 31 * result + Float.Companion.NaN.hashCode()
    result = 31 * result + true.hashCode()
    result = 31 * result + 9205357640488583168L.hashCode()
    result = 31 * result + Float.Companion.NaN.hashCode()
    result = 31 * result + Float.Companion.NaN.hashCode()
    result = 31 * result + true.hashCode()
    result = 31 * result + spec.hashCode()
    result = 31 * result + scope.hashCode()
    return result
  }
}
