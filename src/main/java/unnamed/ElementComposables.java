package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementBorderStyle;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.ElementFileStatus;
import com.tormenia.android.core.generated.Icon;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Composable renderers for a document element: a preview, a status row with an action menu, and a
 * card that stacks them.
 */
public abstract class ElementComposables {
   /**
    * changed holds the caller's stability bits; bits 0b110 describe document and 0b110000 describe
    * onAction.
    */
   public static final void renderDocumentStatus(ElementDocument document, Function2 onAction, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2131669215);
      int dirty = changed;
      // When the caller left the document bits unset, 4 marks the argument as changed since the
      // last composition and 2 marks it as the same.
      if ((changed & 6) == 0) {
         byte documentBits;
         if (composerImpl.changed(document)) {
            documentBits = 4;
         } else {
            documentBits = 2;
         }

         dirty = changed | documentBits;
      }

      if ((changed & 48) == 0) {
         byte actionBits;
         if (composerImpl.changedInstance(onAction)) {
            actionBits = 32;
         } else {
            actionBits = 16;
         }

         dirty |= actionBits;
      }

      // 384 marks the modifier slot as known static, because this body ignores modifier and always
      // uses EmptyModifier.
      int flags = dirty | 384;
      Modifier appliedModifier;
      // Skips the body only when nothing changed (masked bits equal 146) and the composer allows
      // skipping.
      if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
         ElementFileStatus fileStatus = document.getFileStatus();
         Objects.checkIndex(0, 4);
         if (fileStatus == null) {
            // A null status can't be rendered, and this branch returns without ending the group or
            // setting the restart scope.
            throw new NoWhenBranchMatchedException();
         }

         String statusLabel;
         if (fileStatus instanceof ElementFileStatus.Missing) {
            statusLabel = ((ElementFileStatus.Missing) fileStatus).getContent().getStatusLabel();
         } else if (fileStatus instanceof ElementFileStatus.NotReady) {
            statusLabel = ((ElementFileStatus.NotReady) fileStatus).getContent().getStatusLabel();
         } else {
            if (!(fileStatus instanceof ElementFileStatus.Ready)) {
               throw new NoWhenBranchMatchedException();
            }

            // A Ready document shows only its first action's label; with no actions the label is
            // null and no row is drawn.
            ElementAction firstAction = (ElementAction) CollectionUtils.C(((ElementFileStatus.Ready) fileStatus).getContent().getActions());
            if (firstAction != null) {
               statusLabel = firstAction.getLabel();
            } else {
               statusLabel = null;
            }
         }

         Object[] inputs = new Object[0];
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // The menu-expanded state is created once and kept across recompositions through the
            // slot table.
            remembered = new ConcealStateProvider((byte) 9);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState menuExpanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) remembered, composerImpl, 48);
         Modifier emptyModifier = Modifier.Companion;
         if (statusLabel != null) {
            composerImpl.startReplaceGroup(829476081);
            // The row can't be clicked while the file is not ready.
            boolean enabled = !(document.getFileStatus() instanceof ElementFileStatus.NotReady);
            boolean stateChanged = composerImpl.changed(menuExpanded);
            Object onClick = composerImpl.rememberedValue();
            // The click lambda is rebuilt only when the state object changes, so its identity
            // stays stable for skipping.
            if (stateChanged || onClick == empty) {
               onClick = new StateClickLambda(menuExpanded, (byte) 14);
               composerImpl.updateRememberedValue(onClick);
            }

            Modifier rowModifier = Paddings.paddingAll(Clickables.clickable(emptyModifier, enabled, null, null, null, (Function0) onClick, 14), DesignTokens2.DimenToken23);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // Inserting creates a new layout node; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            boolean notReady = document.getFileStatus() instanceof ElementFileStatus.NotReady;
            ColorRole brandRole = ColorRole.TextIconBrand;
            // A 16-unit loading spinner comes before the label while the file is still being
            // prepared.
            if (notReady) {
               composerImpl.startReplaceGroup(-2087963312);
               Modifier indicatorModifier = androidx.compose.foundation.layout.b.k(emptyModifier, 16.0F);
               ColorScheme indicatorColors = ColorSchemeProvider.current(composerImpl);
               indicatorColors.getClass();
               LoadingIndicatorKt.LoadingIndicator(indicatorModifier, indicatorColors.a(brandRole), 2.0F, 0L, 0, 0.0F, composerImpl, 384, 56);
               AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-2087699998);
               composerImpl.endReplaceGroup();
            }

            // A weight of 1 with fill lets the label take the remaining row width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyle labelStyle = AppTypography.a(composerImpl).a;
            ColorScheme textColors = ColorSchemeProvider.current(composerImpl);
            textColors.getClass();
            TextComposable2.Text(statusLabel, weight, textColors.a(brandRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean stateChangedAgain = composerImpl.changed(menuExpanded);
            Object onDismiss = composerImpl.rememberedValue();
            if (stateChangedAgain || onDismiss == empty) {
               onDismiss = new StateClickLambda(menuExpanded, (byte) 15);
               composerImpl.updateRememberedValue(onDismiss);
            }

            ComposableStyles.RenderToggle(expanded, (Function0) onDismiss, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(1821876051, true, new ComposableContent(document, menuExpanded, onAction), composerImpl, 54), composerImpl, 1572864, 60);
            // Closes the row node and then the group opened with key 829476081.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(831182817);
            composerImpl.endReplaceGroup();
         }

         appliedModifier = emptyModifier;
      } else {
         composerImpl.skipToGroupEnd();
         appliedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda reruns this function with the original changed bits and the modifier
         // actually used.
         scope.updateScope(new ComposableLambda6(document, onAction, appliedModifier, changed, (byte) 18));
      }
   }

   public static final void renderActionItem(ElementAction action, Function2 onAction, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(330848873);
      // Bit 1 set in flags forces the body to run; 19/18 checks the action and onAction bits for
      // skipping.
      int flags = (composerImpl.changed(action) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
      if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
         String actionId = action.component1();
         ElementActionType type = action.component2();
         boolean component3 = action.component3();
         String label = action.component4();
         Icon icon = action.component5();
         String iconText = action.component6();
         float minWidth = ResourceDimensions.b(composerImpl, R.dimen.popup_width_minimum);
         Modifier itemModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.p(Modifier.Companion, minWidth, 0.0F, 2), DesignTokens2.DimenToken23, 0.0F, 2);
         ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-1422896583, true, new StatusTextComposable((byte) 0, label, component3), composerImpl, 54);
         // The onAction bits equal 32 only when the caller marked it as changed, so these are read
         // straight from flags.
         boolean onActionChanged = (flags & 112) == 32;
         boolean invalid = composerImpl.changed(actionId) | onActionChanged | composerImpl.changed(type);
         Object onClick = composerImpl.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new LambdaDispatcher4(onAction, actionId, type, (byte) 27);
            composerImpl.updateRememberedValue(onClick);
         }

         ToggleComposables2.ThemedContainer(text, (Function0) onClick, itemModifier, ComposableLambdaKt.rememberComposableLambda(-12804932, true, new ActionIconContent(icon, iconText), composerImpl, 54), null, false, null, null, composerImpl, 3078, 496);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeSwitchLambda(action, onAction, changed, (byte) 18));
      }
   }

   /**
    * Draws a bordered column holding the preview, a divider, and the status row.
    */
   public static final void renderDocumentCard(ElementDocument document, Function2 onAction, Modifier modifier, Composer composer, int changed) {
      document.getClass();
      onAction.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-490549046);
      // All three parameters are compared each time, with bits 4/2, 32/16 and 256/128 each meaning
      // changed/same.
      int flags = changed | (composerImpl.changed(document) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
      if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
         ElementBorderStyle borderStyle = document.getBorderStyle();
         ToolbarPlacement borderPlacement;
         if (borderStyle != null) {
            borderPlacement = ElementBorderStyleKt.mapBorderStyle(borderStyle);
         } else {
            borderPlacement = null;
         }

         ElementRowColors rowColors = ElementRowColorDefaults.b(borderPlacement, 0L, composerImpl, 2046);
         long borderColor = rowColors.borderColor;
         // The token is converted to pixels with the current Density, so the border follows
         // display scale.
         float tokenPx = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).h0(DesignTokens2.DimenToken16);
         float strokeWidth = DesignTokens2.DimenToken19;
         Modifier borderedModifier = ContentComposer.d(modifier, borderPlacement, borderColor, tokenPx, strokeWidth);
         boolean colorsChanged = composerImpl.changed(rowColors);
         Object drawBlock = composerImpl.rememberedValue();
         if (colorsChanged || drawBlock == Composer.Companion.getEmpty()) {
            drawBlock = new BorderDrawLambda(rowColors, (byte) 1);
            composerImpl.updateRememberedValue(drawBlock);
         }

         Modifier drawnModifier = ComposeHelpers10.watchDraw(borderedModifier, (Function1) drawBlock);
         MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, drawnModifier);
         ComposeUiNode.Companion.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }

         ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
         // flags & 14 passes only the document bits to the child call.
         renderDocumentPreview(document, new NodeElement3(horizontalAlignment), composerImpl, flags & 14);
         ColorScheme colors = ColorSchemeProvider.current(composerImpl);
         colors.getClass();
         DividerComposable.b(strokeWidth, 0, 1, colors.a(ColorRole.BorderNeutral), composerImpl, null);
         // flags & 126 passes the document and onAction bits; the status row uses its own
         // modifier.
         renderDocumentStatus(document, onAction, null, composerImpl, flags & 126);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentLambda14(document, onAction, modifier, changed, (byte) 15));
      }
   }

   /**
    * Shows a placeholder icon above the filename, centered in a column.
    */
   public static final void renderDocumentPreview(ElementDocument document, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1782644354);
      int flags = changed;
      if ((changed & 6) == 0) {
         byte documentBits;
         if (composerImpl.changed(document)) {
            documentBits = 4;
         } else {
            documentBits = 2;
         }

         flags = documentBits | changed;
      }

      if ((changed & 48) == 0) {
         byte modifierBits;
         if (composerImpl.changed(modifier)) {
            modifierBits = 32;
         } else {
            modifierBits = 16;
         }

         flags |= modifierBits;
      }

      if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
         // Mask 13 appears to keep every padding argument except the top one, so only top padding
         // is applied.
         Modifier paddedModifier = Paddings.paddingSides(modifier, 0.0F, DesignTokens2.DimenToken25, 0.0F, 0.0F, 13);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
         ComposeUiNode.Companion.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }

         ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         float largeSpacing = DesignTokens2.DimenToken23;
         float mediumSpacing = DesignTokens2.DimenToken22;
         Modifier emptyModifier = Modifier.Companion;
         Modifier imageModifier = Paddings.padding(emptyModifier, largeSpacing, mediumSpacing);
         ImageKt.Image(ComposeHelpersKt.b(R.drawable.ic_document_no_preview, composerImpl, 0), StringResourceHelper2.stringResource(composerImpl, R.string.content_desc_documents_preview), imageModifier, null, ImageScaling.a, 0.0F, null, composerImpl, 24584, 104);
         String filename = document.getFilename();
         TextStyle filenameStyle = AppTypography.a(composerImpl).y;
         ColorScheme colors = ColorSchemeProvider.current(composerImpl);
         colors.getClass();
         long textColor = colors.a(ColorRole.TextIconNeutral);
         // Mask 5 appears to keep only top and bottom, giving equal space above and below the
         // filename.
         TextComposable2.Text(filename, Paddings.paddingSides(emptyModifier, 0.0F, largeSpacing, 0.0F, largeSpacing, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, filenameStyle, composerImpl, 0, 0, 131064);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaWrapper2(document, modifier, changed, (byte) 12));
      }
   }
}
