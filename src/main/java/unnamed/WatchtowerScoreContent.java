/*
 * Two-argument callback that re-renders the score section. It captures the title, description,
 * score, share button, progress and pane flags, theme and share handler at construction. Each
 * invocation passes them, with the composer handle, to WatchtowerScoreSection.renderScoreContent
 * and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WatchtowerScoreContent implements Function2 {
  public final String title;
  public final String description;
  public final WatchtowerSecurityScore securityScore;
  public final WatchtowerShareMyScoreButton shareButton;
  public final boolean showCircularProgress;
  public final SuspendAction7 theme;
  public final boolean isTwoPane;
  public final Function1 onShare;
  /**
   * Captured once; each invocation derives its flags from this value, not from the caller's second
   * argument.
   */
  public final int changedFlags;

  public WatchtowerScoreContent(
      String title,
      String description,
      WatchtowerSecurityScore securityScore,
      WatchtowerShareMyScoreButton shareButton,
      boolean showCircularProgress,
      SuspendAction7 theme,
      boolean isTwoPane,
      Function1 onShare,
      int changedFlags
  ) {
    this.title = title;
    this.description = description;
    this.securityScore = securityScore;
    this.shareButton = shareButton;
    this.showCircularProgress = showCircularProgress;
    this.theme = theme;
    this.isTwoPane = isTwoPane;
    this.onShare = onShare;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerHandle $composer = (ComposerHandle) obj;
    ((Number) obj2).intValue();
    // The second argument is only unboxed. The flags passed on are changedFlags with bit 0 forced
    // on, run through ChangedBits.shuffleBits; for example, 0 becomes 1 before shuffling.
    WatchtowerScoreSection.renderScoreContent(
        title, description, securityScore, shareButton, showCircularProgress, theme, isTwoPane, onShare, $composer, ChangedBits.shuffleBits(changedFlags | 1)
    );
    return Unit.INSTANCE;
  }
}
