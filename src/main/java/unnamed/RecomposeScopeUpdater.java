/*
 * Packs the arguments of one of three composable calls into a single Function2 object, so the call
 * can be run again later with a composer. Each constructor puts its arguments into the shared
 * slots first, second, changed, scope, enabled and flag and sets kind. invoke switches on kind,
 * casts the slots back and calls the matching composable.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeUpdater implements Function2 {
   public final byte kind;
   public final Modifier2 scope;
   public final Object changed;
   public final boolean flag;
   public final boolean enabled;
   public final Object first;
   public final Object second;
   public final int operationId;

   /**
    * Kind 1: first holds the vault selection, second the title and changed the bar position;
    * enabled carries isSharedVault and flag carries moreFilterSuggestions.
    */
   public RecomposeScopeUpdater(VaultSelection vaultUuid, Phrase title, BarPosition barPosition, Modifier2 modifier, boolean isSharedVault, boolean moreFilterSuggestions, int operationId) {
      this.kind = (byte)1;
      this.first = vaultUuid;
      this.second = title;
      this.changed = barPosition;
      this.scope = modifier;
      this.enabled = isSharedVault;
      this.flag = moreFilterSuggestions;
      this.operationId = operationId;
   }

   /**
    * Kind 0: first holds onBackClick, second onEvent and changed the autofill content state; the
    * slot order differs from kind 1, so each constructor and its invoke branch must be edited
    * together.
    */
   public RecomposeScopeUpdater(Function1 onBackClick, Modifier2 modifier, boolean inEditFlow, boolean seedPasswordAndSpendingKey, Function1 onEvent, AutofillContentState set, int operationId) {
      this.kind = (byte)0;
      this.first = onBackClick;
      this.scope = modifier;
      this.enabled = inEditFlow;
      this.flag = seedPasswordAndSpendingKey;
      this.second = onEvent;
      this.changed = set;
      this.operationId = operationId;
   }

   /**
    * Kind 2: first holds the banner callbacks, second the flow source and changed the ResolvedSize
    * passed as bannerEventLogger.
    */
   public RecomposeScopeUpdater(Modifier2 modifier, boolean enabled, boolean bottomSheetVisible, BannerCallbacks bannerCallbacks, FlowSource flowSource, ResolvedSize bannerEventLogger, int operationId) {
      this.kind = (byte)2;
      this.scope = modifier;
      this.enabled = enabled;
      this.flag = bottomSheetVisible;
      this.first = bannerCallbacks;
      this.second = flowSource;
      this.changed = bannerEventLogger;
      this.operationId = operationId;
   }

   @Override
   public Object invoke(Object composerArg, Object changedFlags) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int operationId = this.operationId;
      Object changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            Function1 onBackClick = (Function1)first;
            Function1 onEvent = (Function1)second;
            AutofillContentState autofillState = (AutofillContentState)changed;
            Composer autofillComposer = (Composer)composerArg;
            // Every branch passes shuffleBits(operationId | 1): bit 0 is forced on before the
            // shuffle, so for operationId 6 the helper receives 7.
            int autofillFlags = LayoutUtils4.shuffleBits(operationId | 1);
            SetUpAutofillContent.SetUpAutofillContent(onBackClick, this.scope, this.enabled, this.flag, onEvent, autofillState, autofillComposer, autofillFlags);
            break;
         case 1:
            VaultSelection vaultSelection = (VaultSelection)first;
            Phrase title = (Phrase)second;
            BarPosition barPosition = (BarPosition)changed;
            Composer itemListComposer = (Composer)composerArg;
            int itemListFlags = LayoutUtils4.shuffleBits(operationId | 1);
            ItemListScreenKt.renderItemList(vaultSelection, title, barPosition, this.scope, this.enabled, this.flag, itemListComposer, itemListFlags);
            break;
         // The default branch serves kind 2, and it would also take any other kind value.
         default:
            BannerCallbacks bannerCallbacks = (BannerCallbacks)first;
            FlowSource flowSource = (FlowSource)second;
            ResolvedSize resolvedSize = (ResolvedSize)changed;
            Composer switchComposer = (Composer)composerArg;
            int switchFlags = LayoutUtils4.shuffleBits(operationId | 1);
            SwitchComponentKt.SwitchImpl(this.scope, this.enabled, this.flag, bannerCallbacks, flowSource, resolvedSize, switchComposer, switchFlags);
            break;
      }

      return unit;
   }
}
