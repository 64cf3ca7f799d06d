/*
 * A composable content lambda run inside a LayoutScope that renders a list header and then one
 * list item. It remembers the item, then a refresh task and an offset effect that are both rebuilt
 * when the item changes. It derives the content height lazily from density and two states. The
 * item is sized by that height and by the x part of scrollOffset, and its click handler is
 * remembered against items, navigator and onClick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent3 implements SuspendFunction3 {
  public final List items;
  public final String title;
  public final Density density;
  public final ToggleActions navigator;
  public final Function0 onClick;
  public final StateHolder4 scrollOffset;
  public final StateHolder4 hasMore;
  public ItemListContent3(List items, String title, Density density, ToggleActions navigator, Function0 onClick, StateHolder4 scrollOffset, StateHolder4 hasMore) {
    this.items = items;
    this.title = title;
    this.density = density;
    this.navigator = navigator;
    this.onClick = onClick;
    this.scrollOffset = scrollOffset;
    this.hasMore = hasMore;
  }
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    LayoutScope $this$WithPlatformSpecificSecondaryContent = (LayoutScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = (Integer) p3;
    $this$WithPlatformSpecificSecondaryContent.getClass();
    // 0x11 tests bits 0 and 4; $dirty is false only for patterns like 16, while 17 or 0 give true.
    boolean $dirty = ($changed & 0x11) != 16;
    int forceFlag = $changed & 1;
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute(forceFlag, $dirty)) {
      ItemListItem item = ItemListItemHelper.rememberItem(composerImpl);
      boolean changed = composerImpl.changed(item);
      Object rememberedValue = composerImpl.rememberedValue();
      EmptyValue empty = ComposerEmpty.EMPTY;
      if (changed || rememberedValue == empty) {
        // A new RefreshTask is made only when item changes or the slot is empty, and is given to
        // the header as its clear action.
        rememberedValue = new RefreshTask(item, null, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      Function2 onClearClick = (Function2) rememberedValue;
      List items = this.items;
      ConditionalContent3.renderHeader(items, this.title, onClearClick, composerImpl);
      Object rememberedValue1 = composerImpl.rememberedValue();
      if (rememberedValue1 == empty) {
        // The null-initialised state is created only on the first composition and is then shared
        // by the lazy height and the effect.
        rememberedValue1 = RememberedStateHelper2.createState(null);
        composerImpl.updateRememberedValue(rememberedValue1);
      }
      StateHolder4 offsetPx$delegate = (StateHolder4) rememberedValue1;
      StateHolder4 lastContentHeightDp$delegate = RememberedStateHelper2.rememberState(items.size(), composerImpl);
      Object rememberedValue2 = composerImpl.rememberedValue();
      Density density = this.density;
      if (rememberedValue2 == empty) {
        // Created only when the slot is empty, so later density values do not rebuild it; it reads
        // offsetPx and the item-count state.
        rememberedValue2 = LazyFactory2.create(new LambdaDispatcher4(density, offsetPx$delegate, lastContentHeightDp$delegate, (byte) 13));
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      ValueHolder10 mode = (ValueHolder10) rememberedValue2;
      boolean changed1 = composerImpl.changed(item);
      Object rememberedValue3 = composerImpl.rememberedValue();
      if (changed1 || rememberedValue3 == empty) {
        // Rebuilt per item, while runEffect below is keyed on density.
        rememberedValue3 = new MultiStepCoroutine(item, offsetPx$delegate, null, (byte) 29);
        composerImpl.updateRememberedValue(rememberedValue3);
      }
      ConditionalContent3.runEffect(composerImpl, density, (Function2) rememberedValue3);
      // The lazy value yields a Dp whose float value sets the modifier height.
      float height = ((DpValue2) mode.getValue()).value;
      // the x coordinate of the packed offset sits in its upper 32 bits
      Modifier modifier = Sizes.width(Sizes.height(EmptyModifier.INSTANCE, height),
          density.pxToDp(Float.intBitsToFloat((int) (((PackedOffset) this.scrollOffset.getValue()).element >> 32))));
      // changedReference compares items by identity; the | chain makes all three changed calls run
      // so that the slot order stays fixed.
      boolean changed2 = composerImpl.changedReference(items);
      ToggleActions navigator = this.navigator;
      boolean changed3 = changed2 | composerImpl.changed(navigator);
      Function0 onClick = this.onClick;
      boolean changed4 = changed3 | composerImpl.changed(onClick);
      Object rememberedValue4 = composerImpl.rememberedValue();
      if (changed4 || rememberedValue4 == empty) {
        // The click handler captures hasMore as well, but is rebuilt only for changes to items,
        // navigator or onClick.
        LambdaSwitch lambdaSwitch = new LambdaSwitch(items, navigator, onClick, this.hasMore, (byte) 4);
        composerImpl.updateRememberedValue(lambdaSwitch);
        rememberedValue4 = lambdaSwitch;
      }
      // Only the modifier, the item and the click handler are passed; the other parameters are
      // given as null or false.
      ListItemCompose.render(modifier, item, null, null, null, null, false, null, (Function1) rememberedValue4, composerImpl, 0, 508);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
