/*
 * Composable body that keeps its configuration in constructor fields. When invoked with a composer
 * and change flags, it builds a modifier chain and lays out content with it. It bounds the height
 * from the layout state's width, may add a layout-params element, and picks one of two scroll
 * modifiers from the scroll state's orientation. It then wraps the stored start, end, top and
 * bottom modifiers around a MinSizeModifier. Each run overwrites the scroll state's lastSize with
 * the current selection, so successive invocations share that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ListItemsInvoker implements Function2 {
   public final TextStyle2 lazyState;
   public final ScrollSizeHolder layoutState;
   public final boolean reverse;
   public final int maxSize;
   public final boolean enabled;
   public final ScrollOffsetState scrollPosition;
   public final TextInputValue measureScope;
   public final LayoutInput orientation;
   public final Modifier2 startModifier;
   public final Modifier2 endModifier;
   public final Modifier2 topModifier;
   public final Modifier2 bottomModifier;
   public final ActionRunner4 alignment;
   public final EditorState itemProvider;
   public final boolean userScrollEnabled;
   public final InteractionSourceHolder overscroll;
   public final CoroutineScope scope;
   public final Function1 onFocus;
   public final IndexMapper lookahead;
   public final DensityHolder contentPadding;

   public ListItemsInvoker(TextStyle2 lazyState, ScrollSizeHolder layoutState, int reverse, int maxSize, boolean enabled, ScrollOffsetState scrollPosition, TextInputValue measureScope, LayoutInput orientation, Modifier2 startModifier, Modifier2 endModifier, Modifier2 topModifier, Modifier2 bottomModifier, ActionRunner4 alignment, EditorState itemProvider, boolean userScrollEnabled, InteractionSourceHolder overscroll, CoroutineScope scope, Function1 onFocus, IndexMapper lookahead, DensityHolder contentPadding) {
      this.lazyState = lazyState;
      this.layoutState = layoutState;
      // Any nonzero reverse argument becomes true.
      this.reverse = reverse != 0;
      this.maxSize = maxSize;
      this.enabled = enabled;
      this.scrollPosition = scrollPosition;
      this.measureScope = measureScope;
      this.orientation = orientation;
      this.startModifier = startModifier;
      this.endModifier = endModifier;
      this.topModifier = topModifier;
      this.bottomModifier = bottomModifier;
      this.alignment = alignment;
      this.itemProvider = itemProvider;
      this.userScrollEnabled = userScrollEnabled;
      this.overscroll = overscroll;
      this.scope = scope;
      this.onFocus = onFocus;
      this.lookahead = lookahead;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      TextInputValue measureScope = this.measureScope;
      long selection = measureScope.selection;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) flagsArg;
      // Only the flag value 2 in the low two bits reports no change.
      boolean changed = (flags & 3) != 2;
      UiComposerImpl vb = (UiComposerImpl) composer;
      if (vb.shouldExecute(flags & 1, changed)) {
         ScrollSizeHolder layoutState = this.layoutState;
         float width = ((DpValue2) layoutState.widthState.getValue()).value;
         float height;
         // A zero width gives NaN as the second bound; any other width is used for both bounds, so
         // width 48 dp gives heightIn(48, 48).
         if (DpValue2.equalsDp(width, 0.0F)) {
            height = Float.NaN;
         } else {
            height = width;
         }

         Modifier2 modifier = Sizes.heightIn(EmptyModifier.INSTANCE, width, height);
         int reverseFlag = this.reverse ? 1 : 0;
         int maxSize = this.maxSize;
         RangeChecks.checkRange(reverseFlag, maxSize);
         TextStyle2 lazyState = this.lazyState;
         // The element is skipped when disabled, or when reverse is set and maxSize is
         // Integer.MAX_VALUE; with reverse false it is added whenever enabled is true.
         if ((reverseFlag != 1 || maxSize != Integer.MAX_VALUE) && this.enabled) {
            modifier = modifier.then(new LayoutParamsElement(lazyState, reverseFlag, maxSize));
         }

         boolean layoutChanged = vb.changedInstance(layoutState);
         Object rememberedValue = vb.rememberedValue();
         // The change callback is rebuilt only when the layout state instance changes or nothing
         // is remembered yet.
         if (layoutChanged || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new FunctionHolder(layoutState, (byte) 23);
            vb.updateRememberedValue(rememberedValue);
         }

         Function0 onChange = (Function0) rememberedValue;
         ScrollOffsetState scrollPosition = this.scrollPosition;
         ScrollOrientation scrollOrientation = (ScrollOrientation) scrollPosition.scrollAnimation.getValue();
         int defaultValue = TextRangeUtils.defaultValue;
         // The selection packs two ints into one long, high half first. For example, selection (5,
         // 8) against lastSize (5, 3) gives index 8, and if both halves match, unpackStart
         // decides.
         int selectionIndex = (int) (selection >> 32);
         long lastSize = scrollPosition.lastSize;
         // fall back to the other half of the packed selection when it matches the last one
         if (selectionIndex == (int) (lastSize >> 32)) {
            selectionIndex = (int) (selection & 4294967295L);
            if (selectionIndex == (int) (4294967295L & lastSize)) {
               selectionIndex = TextRangeUtils.unpackStart(selection);
            }
         }

         // Stored so that the next invocation compares against this selection.
         scrollPosition.lastSize = selection;
         EditText2 text = measureScope.text;
         TransformedInput transformed = TextTransformer.transform(this.orientation, text);
         Modifier2 scrollModifier;
         // Ordinal 0 uses the vertical scroll layout and 1 the lazy scroll modifier; any other
         // ordinal goes to Unreachable.fail and returns null.
         switch (scrollOrientation.ordinal()) {
            case 0:
               scrollModifier = new VerticalScrollLayoutModifier(scrollPosition, selectionIndex, transformed, onChange);
               break;
            case 1:
               scrollModifier = new LazyScrollModifier(scrollPosition, selectionIndex, transformed, onChange);
               break;
            default:
               Unreachable.fail();
               return null;
         }

         // The order of the chain is fixed: base height and defaults, scroll, start, end, min
         // size, top, bottom; alignment is applied around the whole chain.
         Modifier2 combined = ImagePlaceholders.withoutShape(ThemeDefaults2.applyDefaultModifier(modifier)).then(scrollModifier).then(this.startModifier).then(this.endModifier).then(new MinSizeModifier(lazyState)).then(this.topModifier).then(this.bottomModifier);
         ActionRunner4 alignment = this.alignment;
         ComposeLayout.layout(AccountSettingsComposable.applyAlignment(combined, alignment), GmsHelpers.rememberUpdatedHolder(1412697320, new ComposeLambda14(this.itemProvider, layoutState, this.userScrollEnabled, this.overscroll, this.scope, this.onFocus, measureScope, this.lookahead, this.contentPadding, alignment, maxSize), vb), vb, 48);
      } else {
         vb.endDefaults();
      }

      return Unit.a;
   }
}
