/*
 * Mutable holder for an enabled flag, confirm and dismiss callbacks, a host rectangle and eight
 * focus requesters; the interface setters just overwrite fields, and isEnabled is the only method
 * here that reads one back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableHolder implements Toggleable2 {
  public boolean enabled;

  public Function1 onConfirmed;

  public Function1 onDismissed;

  public Rect2 host;

  public FocusRequesterRef upRequester;

  public FocusRequesterRef downRequester;

  public FocusRequesterRef leftRequester;

  public FocusRequesterRef rightRequester;

  public FocusRequesterRef enterRequester;

  public FocusRequesterRef exitRequester;

  public FocusRequesterRef nextRequester;

  public FocusRequesterRef previousRequester;

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public void onConfirmed(FocusRectLambda onConfirmed) {
    // The FocusRectLambda is stored in a Function1 field, so anything reading onConfirmed gets it
    // back as a plain one-argument function.
    this.onConfirmed = onConfirmed;
  }

  @Override
  public void onDismissed(FocusRectLambda onDismissed) {
    this.onDismissed = onDismissed;
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void setHost(Rect2 host) {
    this.host = host;
  }
}
