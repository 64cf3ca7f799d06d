/*
 * Runs one of three animations for a host, chosen by mode: 0 animates a color, 1 animates a Dp
 * value, and any other value calls host.runAnimation().
 */
package unnamed

class ModeCoroutine(
  val mode: Byte,
  val host: ModeHost,
) {
  suspend fun run(data: Any?) {
    when (mode.toInt()) {
      0 -> {
        // Without a color animatable nothing runs. The target comes from host.colors, or from
        // default colors built from the current scheme and style, for the host's enabled and
        // checked state.
        val animatable = host.colorAnimatable ?: return
        val color =
          (host.colors
            ?: ColorDefaults.defaultColors(
              SecuritySettingsScreen.currentValueOf(host, ColorSchemeLocal.local),
              SecuritySettingsScreen.currentValueOf(host, ThemeStyleLocal.local),
            ))
            .colorFor(
              host.enabled,
              false,
              host.checked,
            )
        val to = ColorValue(color)
        // Enabled hosts animate with the shared transition's spec for their motion kind; disabled
        // hosts snap to the target at once.
        val spec =
          if (host.enabled) {
            IconTintHelper.specFor(
              SecuritySettingsScreen.currentValueOf(host, SharedTopBarHost.sharedTransition),
              MotionKind.FastEffects,
            )
          } else {
            AnimationSpecFactory.snap()
          }
        animatable.animateTo(to, spec)
        return Unit
      }
      1 -> {
        val animatable = host.dpAnimatable
        // Only a host that is both checked and enabled moves to activeDp; a checked but disabled
        // host uses inactiveDp.
        val to =
          DpValue2(
            if (host.checked && host.enabled) {
              host.activeDp
            } else {
              host.inactiveDp
            }
          )
        val spec =
          if (host.enabled) {
            IconTintHelper.specFor(
              SecuritySettingsScreen.currentValueOf(host, SharedTopBarHost.sharedTransition),
              MotionKind.FastSpatial,
            )
          } else {
            AnimationSpecFactory.snap()
          }
        animatable.animateTo(to, spec)
        return Unit
      }
      2 -> {
        host.runAnimation()
        return Unit
      }
      else -> {
        host.runAnimation()
        return Unit
      }
    }
  }
}
