/*
 * Holds three unrelated top-level functions. One registers a navigation destination that maps the
 * autofill enrollment route to a generated wrapper fragment. SectionRow is a composable that,
 * while its remembered expanded flag is true, draws a bordered, clickable card with a title, a
 * description and a plus icon, and hands a remembered dialog flag to RenderToggle along with
 * content that captures the callbacks and the count. The last is a binary search over a sorted
 * long array.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.settings.autofill.AutofillEnrollmentScreen_GeneratedWrapperFragment;

import kotlin.jvm.functions.Function0;

public abstract class SectionRowKt {
   /**
    * The destination is built by a ClassNamedRequestBuilder using the navigator that
    * LongHashing.getNavigator returns for ModuleBuilder, then appended to the builder's
    * destination list.
    */
   public static final void addAutofillEnrollmentRoute(NavGraphBuilder builder) {
      String route = AutofillEnrollmentDestination.AUTOFILL_ENROLLMENT.route;
      ClassNamedRequestBuilder destination = new ClassNamedRequestBuilder((ModuleBuilder)LongHashing.getNavigator(builder.provider, ModuleBuilder.class), route, ReflectionAccess.factory.getOrCreateKotlinClass(AutofillEnrollmentScreen_GeneratedWrapperFragment.class));
      builder.destinations.add(destination.build());
   }

   public static final void SectionRow(String title, String description, String count, Function0 onCtaClick, Function0 onToggleExpand, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(279951305);
      // Each parameter owns a group of bits in dirty and records whether it changed: the title
      // sets 4 when changed and 2 when not, the description 32 or 16, the count 256 or 128, and
      // the two callbacks 2048 or 1024 and 16384 or 8192.
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changedInstance(onCtaClick) ? 2048 : 1024) | (composerImpl.changedInstance(onToggleExpand) ? 16384 : 8192);
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the not-changed bit of all five parameters, and 9363
      // adds bit 0; the test is true as soon as any parameter changed or bit 0 is set, otherwise
      // the group may be skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         // Remembered values are read back in call order, so these reads must stay in this order:
         // the first slot holds the dialog flag, starting false, and the second holds the expanded
         // flag, starting true.
         Object dialogState = composerImpl.rememberedValue();
         EmptyMarker2 empty = ComposerEmpty.DEFAULT;
         if (dialogState == empty) {
            dialogState = RememberedStateHelper2.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogState);
         }

         StateHolder4 showDialog = (StateHolder4)dialogState;
         Object expandedState = composerImpl.rememberedValue();
         if (expandedState == empty) {
            expandedState = RememberedStateHelper2.createState(Boolean.TRUE);
            composerImpl.updateRememberedValue(expandedState);
         }

         StateHolder4 expanded = (StateHolder4)expandedState;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier boxModifier = SharedOps.fillDefaults(emptyModifier, null, 3);
         PlaneBias topStart = ArrangementKind.topStart;
         BoxPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         ComposeLambda2 boxLocals = composerImpl.currentCompositionLocalMap();
         Modifier resolvedBoxModifier = ArityChecks.resolveModifier(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         ComposeNodeFactory nodeFactory = LayoutNode.Constructor;
         // On first composition a new layout node is created; on recomposition the existing one is
         // reused and only its properties below are updated.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter2 setMeasurePolicy = BrushFactory.setMeasurePolicy;
         ComposerHelper.updateValue(composerImpl, boxPolicy, setMeasurePolicy);
         ComposeNodeSetter2 setLocals = BrushFactory.setCompositionLocalMap;
         ComposerHelper.updateValue(composerImpl, boxLocals, setLocals);
         Integer boxHash = boxKeyHash;
         ComposeNodeSetter2 setKeyHash = BrushFactory.setCompositeKeyHash;
         ComposerHelper.updateValue(composerImpl, boxHash, setKeyHash);
         ComposerHelper.emitUnit(composerImpl);
         ComposeNodeSetter2 setModifier = BrushFactory.setModifier;
         ComposerHelper.updateValue(composerImpl, resolvedBoxModifier, setModifier);
         // The two branches open replace groups with distinct keys, so their remembered slots are
         // kept apart when the expanded flag flips.
         if (((Boolean)expanded.getValue()).booleanValue()) {
            composerImpl.startReplaceGroup(2139728218);
            float spacing = DesignTokens2.spacing;
            Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, spacing, 0.0F, 2);
            float cornerRadius = DesignTokens2.cornerRadius;
            // The card is padded horizontally by the spacing token, clipped to rounded corners of
            // cornerRadius and stretched to full width before its background and border are added.
            Modifier filledModifier = SizeKt.fillMaxWidth(ImagePlaceholders.clip(paddedModifier, EmptySize.rounded(cornerRadius)), 1.0F);
            Modifier backgroundModifier = BackgroundModifier.background(filledModifier, ColorSchemeProvider.current(composerImpl).color(ColorRole.BackgroundBrandWeak), RememberedStateHelper.defaultHandler);
            Modifier borderedModifier = ComposeUtilsKt.shadow(backgroundModifier, 2.0F, ColorSchemeProvider.current(composerImpl).color(ColorRole.BorderBrand), cornerRadius, 5.0F);
            Object showDialogAction = composerImpl.rememberedValue();
            // Built only once and remembered, so recompositions pass the same action on the dialog
            // flag to the click modifier.
            if (showDialogAction == empty) {
               showDialogAction = new BooleanToggleAction2(showDialog, (byte)3);
               composerImpl.updateRememberedValue(showDialogAction);
            }

            // Both the dialog action and onToggleExpand are handed to the click modifier, which is
            // then padded by horizontalPadding and spacing.
            Modifier rowModifier = PaddingModifiers.padding(NavigationRoutes2.clickableWithActions(borderedModifier, null, (Function0)showDialogAction, onToggleExpand, 239), DesignTokens2.horizontalPadding, spacing);
            SymbolStyle rowPolicy = RowStateCache.rowPolicy(AlignmentSpec2.start, ArrangementKind.top, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier resolvedRowModifier = ArityChecks.resolveModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.updateValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, rowLocals, setLocals);
            ComposeHelpers4.emitAndCheck(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.updateValue(composerImpl, resolvedRowModifier, setModifier);
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy textPolicy = ComposeStateCache.columnPolicy(AlignmentSpec2.top, ArrangementKind.start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 textLocals = composerImpl.currentCompositionLocalMap();
            Modifier textModifier = ArityChecks.resolveModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.updateValue(composerImpl, textPolicy, setMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, textLocals, setLocals);
            ComposeHelpers4.emitAndCheck(textKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.updateValue(composerImpl, textModifier, setModifier);
            TextStyle2 titleStyle = TypographyProvider.current(composerImpl).title;
            // dirty & 14 passes the title's own change bits to the text call.
            TextComposable2.text(title, null, ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 14, 0, 131066);
            TextStyle2 descriptionStyle = TypographyProvider.current(composerImpl).body;
            // Shifting by 3 moves the description's bits into the same place, so a changed
            // description's 32 arrives as 4.
            TextComposable2.text(description, null, ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, dirty >> 3 & 14, 0, 131066);
            composerImpl.end(true);
            VerticalBias centerVertically = ArrangementKind.centerVertically;
            Modifier iconModifier = PaddingModifiers.paddingSidesWithDefaults(new BoxedValueElement(centerVertically), spacing, 0.0F, 0.0F, 0.0F, 14);
            BoxPolicy iconPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 iconLocals = composerImpl.currentCompositionLocalMap();
            Modifier resolvedIconModifier = ArityChecks.resolveModifier(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.updateValue(composerImpl, iconPolicy, setMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, iconLocals, setLocals);
            ComposeHelpers4.emitAndCheck(iconKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.updateValue(composerImpl, resolvedIconModifier, setModifier);
            long iconColor = ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconBrand);
            IconRenderer.icon(null, IconName.PlusSymbol, IconSize.Medium, iconColor, composerImpl, 432, 1);
            ScopeFactory.endGroups(composerImpl, true, true, false);
         } else {
            // The collapsed branch emits an empty group, so nothing from the card is shown.
            composerImpl.startReplaceGroup(2141597363);
            composerImpl.end(false);
         }

         // The dialog flag is read outside both branches, so the dialog can stay open even after
         // the card is collapsed.
         boolean dialogVisible = (Boolean)showDialog.getValue();
         Object dismissAction = composerImpl.rememberedValue();
         if (dismissAction == empty) {
            // A second remembered action on the same dialog flag, passed as the dismiss handler.
            dismissAction = new BooleanToggleAction2(showDialog, (byte)4);
            composerImpl.updateRememberedValue(dismissAction);
         }

         // The dialog content lambda is remembered under its own key and captures onCtaClick,
         // count and both flags.
         ComposableStyles.RenderToggle(dialogVisible, (Function0)dismissAction, null, 0L, null, null, GmsHelpers.rememberLambda(-154489086, new ComposeScreenLambda2(onCtaClick, count, showDialog, expanded), composerImpl), composerImpl, 1572912, 60);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a restart scope exists, its block re-invokes SectionRow with the same arguments and
      // the caller's original changed mask, not the computed dirty.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeDispatchLambda(title, description, count, onCtaClick, onToggleExpand, changed, (byte)21);
      }
   }

   // Returns the index of value, or -(insertion point + 1) when it is absent.
   public static final int binarySearch(long[] values, long value) {
      int high = values.length - 1;
      int low = 0;
      while (low <= high) {
         // The unsigned shift halves the sum correctly even when low + high overflows int.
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
      // low is now the insertion point: for [1, 3, 5] and 4 the loop ends with low 2 and returns
      // -3, and an empty array returns -1.
      low++;
      return -low;
   }
}
