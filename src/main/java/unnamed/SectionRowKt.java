package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.settings.autofill.AutofillEnrollmentScreen_GeneratedWrapperFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation.NavGraphBuilder;

public abstract class SectionRowKt {
   /**
    * Adds the autofill enrollment fragment to the graph as a destination under its route.
    */
   public static final void addAutofillEnrollmentRoute(NavGraphBuilder builder) {
      String route = AutofillEnrollmentDestination.AUTOFILL_ENROLLMENT.route;
      FragmentNavigatorDestinationBuilder destination = new FragmentNavigatorDestinationBuilder((FragmentNavigator)builder.getProvider().getNavigator(FragmentNavigator.class), route, ReflectionAccess.factory.getOrCreateKotlinClass(AutofillEnrollmentScreen_GeneratedWrapperFragment.class));
      builder.addDestination(destination.build());
   }

   /**
    * Collapsible row that shows a title, description and plus icon while expanded. A dialog built
    * from count and onCtaClick can appear whether or not the row is expanded.
    */
   public static final void SectionRow(String title, String description, String count, Function0 onCtaClick, Function0 onToggleExpand, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(279951305);
      // Bit groups sit 3 apart as unchanged/changed: title 2/4, description 16/32, count 128/256,
      // onCtaClick 1024/2048, onToggleExpand 8192/16384.
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changedInstance(onCtaClick) ? 2048 : 1024) | (composerImpl.changedInstance(onToggleExpand) ? 16384 : 8192);
      // 9362 means every parameter is marked unchanged and bit 0 is clear. Only then is the body
      // skipped.
      if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         // Remembered slots are read in call order. The dialog flag must stay the first remember
         // call, and the expanded flag the second.
         Object dialogState = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (dialogState == empty) {
            dialogState = RememberedStateHelper2.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogState);
         }

         MutableState showDialog = (MutableState)dialogState;
         Object expandedState = composerImpl.rememberedValue();
         if (expandedState == empty) {
            // The row starts expanded, while the dialog starts hidden.
            expandedState = RememberedStateHelper2.createState(Boolean.TRUE);
            composerImpl.updateRememberedValue(expandedState);
         }

         MutableState expanded = (MutableState)expandedState;
         Modifier emptyModifier = Modifier.Companion;
         Modifier boxModifier = SharedOps.fillDefaults(emptyModifier, null, 3);
         androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier resolvedBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerHelper.setNodeValue(composerImpl, boxLocals, setLocals);
         Integer boxHash = boxKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerHelper.setNodeValue(composerImpl, boxHash, setKeyHash);
         ComposerHelper.applyUnit(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerHelper.setNodeValue(composerImpl, resolvedBoxModifier, setModifier);
         // Both branches open a replace group with its own key. This keeps the showDialogAction
         // remembered inside the expanded branch from shifting the slots read after it.
         if (((Boolean)expanded.getValue()).booleanValue()) {
            composerImpl.startReplaceGroup(2139728218);
            float spacing = DesignTokens2.spacing;
            Modifier paddedModifier = Paddings.paddingSymmetric(emptyModifier, spacing, 0.0F, 2);
            float cornerRadius = DesignTokens2.cornerRadius;
            Modifier filledModifier = androidx.compose.foundation.layout.b.c(ImagePlaceholders.clip(paddedModifier, CornerShapes.rounded(cornerRadius)), 1.0F);
            Modifier backgroundModifier = BackgroundModifier.background(filledModifier, ColorSchemeProvider.current(composerImpl).color(ColorRole.BackgroundBrandWeak), RectangleShapeKt.getRectangleShape());
            Modifier borderedModifier = ComposeUtilsKt.shadow(backgroundModifier, 2.0F, ColorSchemeProvider.current(composerImpl).color(ColorRole.BorderBrand), cornerRadius, 5.0F);
            // Remembered once. It captures showDialog, whose holder stays the same object after
            // first composition.
            Object showDialogAction = composerImpl.rememberedValue();
            if (showDialogAction == empty) {
               showDialogAction = new BooleanToggleAction2(showDialog, (byte)3);
               composerImpl.updateRememberedValue(showDialogAction);
            }

            Modifier rowModifier = Paddings.padding(NavigationRoutes2.clickableWithActions(borderedModifier, null, (Function0)showDialogAction, onToggleExpand, 239), DesignTokens2.horizontalPadding, spacing);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, rowLocals, setLocals);
            ComposeHelpers4.emitAndCheck(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolvedRowModifier, setModifier);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textPolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, textPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, textLocals, setLocals);
            ComposeHelpers4.emitAndCheck(textKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, textModifier, setModifier);
            TextStyle titleStyle = AppTheme.typography(composerImpl).getTitleLarge();
            // dirty & 14 hands title's own change bits to the text call as its first parameter.
            TextComposable2.Text(title, null, ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 14, 0, 131066);
            TextStyle descriptionStyle = AppTheme.typography(composerImpl).getBodyLarge();
            // Shifting by 3 moves description's bits into the first slot: 16 becomes 2 and 32
            // becomes 4.
            TextComposable2.Text(description, null, ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, dirty >> 3 & 14, 0, 131066);
            composerImpl.endNode();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier iconModifier = Paddings.paddingSides(new BoxedValueElement(centerVertically), spacing, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int iconKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedIconModifier = ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, iconPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, iconLocals, setLocals);
            ComposeHelpers4.emitAndCheck(iconKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolvedIconModifier, setModifier);
            long iconColor = ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconBrand);
            IconRenderer.icon(null, IconName.PlusSymbol, IconSize.Medium, iconColor, composerImpl, 432, 1);
            ScopeFactory.endGroups(composerImpl, true, true, false);
         } else {
            composerImpl.startReplaceGroup(2141597363);
            composerImpl.endReplaceGroup();
         }

         boolean dialogVisible = (Boolean)showDialog.getValue();
         // Remembered outside the expanded branch, so dismissing works while the row is collapsed
         // too.
         Object dismissAction = composerImpl.rememberedValue();
         if (dismissAction == empty) {
            dismissAction = new BooleanToggleAction2(showDialog, (byte)4);
            composerImpl.updateRememberedValue(dismissAction);
         }

         // The dialog content receives onCtaClick, count and both state holders.
         ComposableStyles.RenderToggle(dialogVisible, (Function0)dismissAction, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-154489086, true, new ComposeScreenLambda2(onCtaClick, count, showDialog, expanded), composerImpl, 54), composerImpl, 1572912, 60);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Re-runs with the original changed bits when this scope recomposes.
         scope.updateScope(new ComposeDispatchLambda(title, description, count, onCtaClick, onToggleExpand, changed, (byte)21));
      }
   }

   // Returns the index of value, or -(insertion point + 1) when it is absent.
   public static final int binarySearch(long[] values, long value) {
      // values must be sorted ascending. With duplicates, any matching index may be returned. An
      // empty array yields -1.
      int high = values.length - 1;
      int low = 0;
      while (low <= high) {
         // The unsigned shift gives the right midpoint even when low + high overflows int.
         int mid = low + high >>> 1;
         long midValue = values[mid];
         if (value > midValue) {
            low = mid + 1;
            continue;
         }
         if (value >= midValue) {
            return mid;
         }
         high = mid - 1;
      }
      // For example, with {10, 20, 30} and 25, low ends at 2, so the result is -3.
      low++;
      return -low;
   }
}
