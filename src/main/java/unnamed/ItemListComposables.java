/*
 * Compose UI for an item list panel. ButtonListContent lays out a column: a row built from the
 * first six items, the remaining items through ItemListContent, then an action button. Each
 * composable reads an int of per-parameter change flags and fills in the unknown ones. It passes
 * the result to the composer to decide whether the body runs, then registers a restart lambda that
 * holds the same arguments. isSearchAction is a separate string check.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Button;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ItemListComposables {

   /**
    * Parameter i packs three bits per parameter: items in bits 1-3, button 4-6, inSelectMode 7-9,
    * action 10-12, onClick 13-15, dismiss 16-18, and modifier 19-21; bit 0 goes to composerImpl.O.
    */
   public static final void ButtonListContent(List items, Button button, boolean inSelectMode, Function1 action, Function0 onClick, Function0 dismiss, Modifier2 modifier, k92 composer, int i) {
      items.getClass();
      action.getClass();
      onClick.getClass();
      dismiss.getClass();
      i35 composerImpl = (i35) composer;
      composerImpl.Z(-2140389721);
      int i2;
      // A zero slot in i means the caller gave no change information, so a value is computed: 4 or
      // 2 for items, then 32 or 16, 256 or 128 and so on for later slots. Bit value 8 selects
      // which check runs for items.
      if ((i & 6) == 0) {
         i2 = (((i & 8) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composerImpl.g(button) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i2 |= composerImpl.h(inSelectMode) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i2 |= composerImpl.i(action) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         i2 |= composerImpl.i(onClick) ? 16384 : 8192;
      }
      // 1572864 is 3 shifted left by 19 and is written into the modifier slot unconditionally, so
      // the passed modifier never takes part in the check below.
      int i3 = ((i & 196608) == 0 ? i2 | (composerImpl.i(dismiss) ? 131072 : 65536) : i2) | 1572864;
      Modifier2 usedModifier;
      // 599187 is 0x92493, which is bit 0 plus the lowest bit of each of the six parameter slots.
      // The second argument to O is false only when those bits equal exactly 0x92492.
      if (composerImpl.O(i3 & 1, (i3 & 599187) != 599186)) {
         ColumnMeasure columnMeasureA = CompositionKeyFactory.columnMeasure(AlignmentSpec2.defaultSpec, ArrangementKind.Top, composerImpl, 0);
         int compoundKey = Long.hashCode(composerImpl.T);
         ComposeLambda2 currentCompositeKeyHash = composerImpl.m();
         EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
         Modifier2 composedModifierA = ArityChecks.resolveModifier(composerImpl, modifierCompanion);
         UiNodeDefaults.companion.getClass();
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.l(LayoutNode.T0);
         } else {
            composerImpl.k0();
         }
         ComposerHelper.update(composerImpl, columnMeasureA, ComposeDefaults.measureSetter);
         ComposerHelper.update(composerImpl, currentCompositeKeyHash, ComposeDefaults.localsSetter);
         ComposerHelper.update(composerImpl, compoundKey, ComposeDefaults.keyHashSetter);
         ComposerHelper.refreshKey(composerImpl);
         ComposerHelper.update(composerImpl, composedModifierA, ComposeDefaults.modifierSetter);
         Modifier2 rowModifier = PaddingFactory.padding(modifierCompanion, DesignTokens2.defaultPadding);
         // The items are split at index six. A nine-item list gives the row the first six and
         // ItemListContent the other three; with six or fewer items the second part is empty.
         List list = CollectionUtils.take(items, 6);
         int shifted = i3 >> 6;
         // Shifting i3 right by 6 moves action's slot (bits 10-12) into bits 4-6, the
         // second-parameter slot selected by mask 112.
         ActionRow.content(list, action, rowModifier, composerImpl, shifted & 112);
         // The flags are rebuilt in ItemListContent's own layout. inSelectMode (896) and action
         // (7168) keep their positions, dismiss moves from bits 16-18 down to 13-15, and 6 fills
         // the first slot. Items gets no slot, so ItemListContent always checks it.
         ItemListContent(i3 & 896 | 6 | i3 & 7168 | i3 >> 3 & 57344, composerImpl, CollectionUtils.drop(items, 6), dismiss, action, inSelectMode);
         // button keeps bits 4-6, and onClick moves from bits 13-15 into 7-9 through the same
         // shift by 6.
         ActionButton.content(button, onClick, composerImpl, i3 & 112 | 6 | shifted & 896);
         composerImpl.q(true);
         // After a full pass the restart lambda receives EmptyModifier.INSTANCE rather than the
         // passed modifier; after a skip it receives the passed one.
         usedModifier = modifierCompanion;
      } else {
         composerImpl.R();
         usedModifier = modifier;
      }
      ScopeUpdate scopeUpdateS = composerImpl.s();
      if (scopeUpdateS != null) {
         // The lambda captures the original i, not i3, so a restart computes the change slots
         // again from the caller's flags.
         scopeUpdateS.updateBlock = new ComposeSlotInvoker(items, button, inSelectMode, action, onClick, dismiss, usedModifier, i);
      }
   }

   /**
    * Flag layout here: the first slot (bits 1-3) is for ElevationHelper.INSTANCE, then items 4-6
    * (bit 6 selects its check), inSelectMode 7-9, action 10-12 and dismiss 13-15.
    */
   public static final void ItemListContent(int i, k92 composer, List items, Function0 dismiss, Function1 action, boolean inSelectMode) {
      i35 composerImpl = (i35) composer;
      composerImpl.Z(1897808156);
      int i3;
      if ((i & 6) == 0) {
         i3 = (composerImpl.g(ElevationHelper.INSTANCE) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 48) == 0) {
         i3 |= ((i & 64) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i3 |= composerImpl.h(inSelectMode) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i3 |= composerImpl.i(action) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         i3 |= composerImpl.i(dismiss) ? 16384 : 8192;
      }
      if (composerImpl.O(i3 & 1, (i3 & 9363) != 9362)) {
         // An empty list only calls Y with a different key, followed by q(false), so nothing is
         // drawn.
         if (!items.isEmpty()) {
            composerImpl.Y(-1346464401);
            OneScrollableToast.SpacerWithModifierF(0, 1, composerImpl, null);
            SizeSpec sizeSpecIntSpring = AnimationDefaults2.intSpring(null, 15);
            CrossAxisSpec crossAxisSpec = AnimationDefaults2.crossAxisSpec(null, 15);
            ComposableLambda3 composableLambda = GmsHelpers.composableLambda(-1316275767, new MenuEntriesContent(items, action, (byte) 7), composerImpl);
            // i4 moves inSelectMode's slot (bits 7-9) down to bits 4-6 and is reused for both the
            // visibility call and CategoryToggle.
            int i4 = i3 >> 3 & 112;
            VisibilityAnimations.animatedVisibility(inSelectMode, null, sizeSpecIntSpring, crossAxisSpec, null, composableLambda, composerImpl, i3 & 14 | 1600512 | i4, 18);
            AlignmentValue alignment = ArrangementKind.CenterVertical;
            // dismiss's slot (bits 13-15) is shifted down by 12 into bits 1-3 for CategoryToggle.
            CategoryToggle.content(i3 >> 12 & 14 | i4, composerImpl, PaddingFactory.paddingWithDefaults(new NodeElement3(alignment), DesignTokens2.defaultPadding, 0.0f, 2), dismiss, inSelectMode);
            composerImpl.q(false);
         } else {
            composerImpl.Y(-1345673498);
            composerImpl.q(false);
         }
      } else {
         composerImpl.R();
      }
      ScopeUpdate scopeUpdateS = composerImpl.s();
      if (scopeUpdateS != null) {
         scopeUpdateS.updateBlock = new ScreenLambda2(items, inSelectMode, action, dismiss, i);
      }
   }

   /**
    * True when pl6.d holds for str and any of the four action constants, tested in order; any
    * other string gives false.
    */
   public static boolean isSearchAction(String str) {
      if (pl6.d(str, "onepassword.action.SEARCH") || pl6.d(str, "onepassword.action.ALL_ITEMS")) {
         return true;
      }
      if (pl6.d(str, "onepassword.action.WATCHTOWER")) {
         return true;
      }
      return pl6.d(str, "onepassword.action.FAVORITE");
   }
}
