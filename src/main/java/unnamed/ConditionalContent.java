/*
 * Four-argument composable lambda that renders an EmptyStateView for the stored scaffold style.
 * The view is shown only when enabled is true and a remembered per-index value derived from the
 * item is true.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements QuadFunction {
   public final ItemListItem state;
   public final EmptyListEntry scaffoldStyle;
   public final boolean enabled;

   public ConditionalContent(ItemListItem state, EmptyListEntry scaffoldStyle, boolean enabled) {
      this.state = state;
      this.scaffoldStyle = scaffoldStyle;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      AnimationSpecs scope = (AnimationSpecs)arg0;
      int index = (Integer)arg1;
      Composer composer = (Composer)arg2;
      int changed = (Integer)arg3;
      scope.getClass();
      int dirty;
      // Values 2 and 4 carry whether scope changed. If the caller left them unset, the composer
      // compares scope itself. Bits 0x30 do the same for index.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      boolean visible = true;
      boolean shouldRender = (dirty & 0x93) != 146;
      int skipBit = dirty & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(skipBit, shouldRender)) {
         ItemListItem item = this.state;
         // The cached holder is rebuilt when index changed (dirty & 0x70 equals 32) or when the
         // item state changed, so each index keeps its own derived value.
         boolean invalid = (dirty & 0x70) == 32 | impl.changed(item);
         Object cached = impl.rememberedValue();
         if (invalid || cached == ComposerEmpty.EMPTY) {
            cached = CacheFactory2.create(new ActionRunner2(item, index, (byte)3));
            impl.updateRememberedValue(cached);
         }

         ValueHolder10 holder = (ValueHolder10)cached;
         Modifier2 modifier = AnimationSpecs.withAnimation(scope, EmptyModifier.INSTANCE, null, 5);
         // Example: enabled false passes false whatever the holder says; enabled true passes the
         // holder's Boolean through.
         EmptyStateView.render(this.scaffoldStyle.resourceId, !this.enabled || !((Boolean)holder.getValue()).booleanValue() ? false : visible, modifier, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
