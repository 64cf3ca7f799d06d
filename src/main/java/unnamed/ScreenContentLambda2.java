/*
 * Captures every argument for one of two edit-item composables and replays them when Compose calls
 * it with a composer. Kind 0 treats the subject as a TextWithSuggestionsItem and calls
 * editItemTextWithSuggestions; any other kind treats it as an EditableLabelAndTextItem and calls
 * editItemLabelAndText. Both branches forward the same eighteen fields in the same order, followed
 * by the composer and a fixed change mask.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
  private final byte kind;
  /**
   * Cast in invoke by kind; a subject of the wrong type throws ClassCastException when invoked,
   * not when constructed.
   */
  private final Object subject;
  private final ToolbarPlacement stateHolder;
  private final boolean enabled;
  private final Function0 onClick;
  private final boolean visible;
  private final Function0 onLongClick;
  private final Function0 onDismiss;
  private final Function0 onConfirm;
  private final Function2 content;
  private final Function2 header;
  private final Function0 onBack;
  private final Function0 onSwipe;
  private final Function2 footer;
  private final Function2 trailing;
  private final Function0 onSelect;
  private final Function0 onRefresh;
  private final Modifier2 modifier;
  private final View anchorView;

  /**
   * Arguments reach the composables purely by position, so the field names here are not checked
   * against the callee's parameters; reordering any of them silently swaps their roles.
   */
  public ScreenContentLambda2(
      Object subject,
      ToolbarPlacement stateHolder,
      boolean enabled,
      Function0 onClick,
      boolean visible,
      Function0 onLongClick,
      Function0 onDismiss,
      Function0 onConfirm,
      Function2 content,
      Function2 header,
      Function0 onBack,
      Function0 onSwipe,
      Function2 footer,
      Function2 trailing,
      Function0 onSelect,
      Function0 onRefresh,
      Modifier2 modifier,
      View anchorView,
      int bitmask,
      byte kind) {
    this.kind = kind;
    this.subject = subject;
    this.stateHolder = stateHolder;
    this.enabled = enabled;
    this.onClick = onClick;
    this.visible = visible;
    this.onLongClick = onLongClick;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.content = content;
    this.header = header;
    this.onBack = onBack;
    this.onSwipe = onSwipe;
    this.footer = footer;
    this.trailing = trailing;
    this.onSelect = onSelect;
    this.onRefresh = onRefresh;
    this.modifier = modifier;
    this.anchorView = anchorView;
  }

  @Override
  public Object invoke(Object first, Object second) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object subject = this.subject;
    switch (kind) {
      case 0: {
        TextWithSuggestionsItem item = (TextWithSuggestionsItem) subject;
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        // Both branches use the same mask, so the two composables receive identical change flags.
        int changed = LayoutUtils4.shuffleBits(196609);
        EditItemComposables2.editItemTextWithSuggestions(item, this.stateHolder, this.enabled, this.onClick, this.visible, this.onLongClick, this.onDismiss, this.onConfirm, this.content, this.header, this.onBack, this.onSwipe, this.footer, this.trailing, this.onSelect, this.onRefresh, this.modifier, this.anchorView, composer, changed);
        return unit;
      }
      default: {
        // Any kind other than 0 lands here.
        EditableLabelAndTextItem item = (EditableLabelAndTextItem) subject;
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        int changed = LayoutUtils4.shuffleBits(196609);
        EditItemComposables2.editItemLabelAndText(item, this.stateHolder, this.enabled, this.onClick, this.visible, this.onLongClick, this.onDismiss, this.onConfirm, this.content, this.header, this.onBack, this.onSwipe, this.footer, this.trailing, this.onSelect, this.onRefresh, this.modifier, this.anchorView, composer, changed);
        return unit;
      }
    }
  }
}
