package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Button;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemListComposables {

   /**
    * Shows up to six items in an action row, the rest in an animated list below, then the button.
    * The int i carries three bits per argument, and a group left at zero means that argument is
    * compared here.
    */
   public static final void ButtonListContent(List items, Button button, boolean inSelectMode, Function1 action, Function0 onClick, Function0 dismiss, Modifier modifier, Composer composer, int i) {
      items.getClass();
      action.getClass();
      onClick.getClass();
      dismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2140389721);
      int i2;
      if ((i & 6) == 0) {
         // Bit 8 picks which of the two comparisons is used for items. A change sets 4 and no
         // change sets 2.
         i2 = (((i & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composerImpl.changed(button) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i2 |= composerImpl.changed(inSelectMode) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i2 |= composerImpl.changedInstance(action) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         i2 |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
      }
      // The modifier's group is filled in unconditionally, so the modifier is never compared.
      int i3 = ((i & 196608) == 0 ? i2 | (composerImpl.changedInstance(dismiss) ? 131072 : 65536) : i2) | 1572864;
      Modifier usedModifier;
      // The mask matches only when every argument group has its 2 bit and bit 0 is clear.
      if (composerImpl.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
         MeasurePolicy columnMeasureA = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifierCompanion = Modifier.Companion;
         Modifier composedModifierA = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
         UiNodeDefaults.companion.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, columnMeasureA, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, composedModifierA, ComposeUiNode.Companion.getSetModifier());
         Modifier rowModifier = Paddings.paddingAll(modifierCompanion, DesignTokens2.defaultPadding);
         // Items 0 to 5 go to the row and the rest to ItemListContent. With 9 items that is 6 and
         // 3. With 4 items the list gets none and draws nothing.
         List list = CollectionsKt.take(items, 6);
         int shifted = i3 >> 6;
         // Shifting by 6 moves action's group, bits 10 to 12, into slot 1 (bits 4 to 6).
         ActionRow.content(list, action, rowModifier, composerImpl, shifted & 112);
         // Slot 0 is passed as 6 so its fixed argument is not compared. Dismiss's group moves from
         // bits 16 to 18 down to 13 to 15.
         ItemListContent(i3 & 896 | 6 | i3 & 7168 | i3 >> 3 & 57344, composerImpl, CollectionsKt.drop(items, 6), dismiss, action, inSelectMode);
         // onClick's group, bits 13 to 15, moves down to 7 to 9.
         ActionButton.content(button, onClick, composerImpl, i3 & 112 | 6 | shifted & 896);
         composerImpl.endNode();
         usedModifier = modifierCompanion;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
      if (scopeUpdateS != null) {
         // The stored block is built from the same arguments and the original i.
         scopeUpdateS.updateScope(new ComposeSlotInvoker(items, button, inSelectMode, action, onClick, dismiss, usedModifier, i));
      }
   }

   public static final void ItemListContent(int i, Composer composer, List items, Function0 dismiss, Function1 action, boolean inSelectMode) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1897808156);
      int i3;
      if ((i & 6) == 0) {
         i3 = (composerImpl.changed(ElevationHelper.INSTANCE) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 48) == 0) {
         i3 |= ((i & 64) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i3 |= composerImpl.changed(inSelectMode) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i3 |= composerImpl.changedInstance(action) ? 2048 : 1024;
      }
      if ((i & 24576) == 0) {
         i3 |= composerImpl.changedInstance(dismiss) ? 16384 : 8192;
      }
      // Same skip rule as above, over five argument groups.
      if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
         // An empty list renders nothing under its own group key.
         if (!items.isEmpty()) {
            composerImpl.startReplaceGroup(-1346464401);
            OneScrollableToast.SpacerWithModifierF(0, 1, composerImpl, null);
            EnterTransition sizeSpecIntSpring = SpecBuilders.expandVertically(null, 15);
            ExitTransition crossAxisSpec = SpecBuilders.shrinkVertically(null, 15);
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1316275767, true, new MenuEntriesContent(items, action, (byte) 7), composerImpl, 54);
            // Moves inSelectMode's group from bits 7 to 9 down to 4 to 6.
            int i4 = i3 >> 3 & 112;
            VisibilityAnimations.animatedVisibility(inSelectMode, null, sizeSpecIntSpring, crossAxisSpec, null, composableLambda, composerImpl, i3 & 14 | 1600512 | i4, 18);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Dismiss's group, bits 13 to 15, becomes slot 0 here.
            CategoryToggle.content(i3 >> 12 & 14 | i4, composerImpl, Paddings.paddingSymmetric(new NodeElement3(alignment), DesignTokens2.defaultPadding, 0.0f, 2), dismiss, inSelectMode);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1345673498);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
      if (scopeUpdateS != null) {
         scopeUpdateS.updateScope(new ScreenLambda2(items, inSelectMode, action, dismiss, i));
      }
   }

   /**
    * True only for the four action strings listed. Anything else gives false.
    */
   public static boolean isSearchAction(String str) {
      if (Intrinsics.areEqual(str, "onepassword.action.SEARCH") || Intrinsics.areEqual(str, "onepassword.action.ALL_ITEMS")) {
         return true;
      }
      if (Intrinsics.areEqual(str, "onepassword.action.WATCHTOWER")) {
         return true;
      }
      return Intrinsics.areEqual(str, "onepassword.action.FAVORITE");
   }
}
