/*
 * Renders a document card. renderDocumentCard lays out a bordered column holding the preview from
 * renderDocumentPreview, a divider and the status row from renderDocumentStatus, and
 * renderActionItem renders one action entry whose click lambda holds onAction with the action's id
 * and type. Each method folds the caller's changed bitmask with per-argument bits (4 or 2, 32 or
 * 16, 256 or 128) and tests the result to pick between emitting content and the path that calls R.
 * At the end, each stores in the scope's d field a lambda holding its original arguments and
 * changed value.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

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

public abstract class ElementComposables {
   /**
    * Shows a status label row and, next to it, the RenderToggle whose content receives the
    * document, the menu state and onAction. The modifier argument is not read on the content path;
    * only the other path hands it on to the restart lambda.
    */
   public static final void renderDocumentStatus(ElementDocument document, Function2 onAction, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.Z(-2131669215);
      int dirty = changed;
      // Bits 2 and 4 describe document and are filled in only when the caller left both clear,
      // adding 4 when g returns true and 2 otherwise; renderDocumentCard always passes this pair
      // already set, so the check is skipped there.
      if ((changed & 6) == 0) {
         byte documentBits;
         if (composerImpl.g(document)) {
            documentBits = 4;
         } else {
            documentBits = 2;
         }

         dirty = changed | documentBits;
      }

      // Bits 16 and 32 work the same way for onAction, using i instead of g.
      if ((changed & 48) == 0) {
         byte actionBits;
         if (composerImpl.i(onAction)) {
            actionBits = 32;
         } else {
            actionBits = 16;
         }

         dirty |= actionBits;
      }

      // 384 sets bits 128 and 256 for the modifier whatever the caller passed; for example changed
      // 0 with g and i both false gives 0 | 2 | 16 | 384 = 402.
      int flags = dirty | 384;
      Modifier2 appliedModifier;
      // 147 keeps bits 1, 2, 16 and 128, and 128 is always set here, so the comparison is false
      // only when bit 1 is clear and bits 2 and 16 are set: 402 & 147 = 146.
      if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
         ElementFileStatus fileStatus = document.getFileStatus();
         Objects.checkIndex(0, 4);
         if (fileStatus == null) {
            Unreachable.c();
            return;
         }

         // Missing and NotReady take the label from their content; Ready takes the label of the
         // action that CollectionUtils.C returns from its action list, or null when C returns
         // null.
         String statusLabel;
         if (fileStatus instanceof ElementFileStatus.Missing) {
            statusLabel = ((ElementFileStatus.Missing) fileStatus).getContent().getStatusLabel();
         } else if (fileStatus instanceof ElementFileStatus.NotReady) {
            statusLabel = ((ElementFileStatus.NotReady) fileStatus).getContent().getStatusLabel();
         } else {
            if (!(fileStatus instanceof ElementFileStatus.Ready)) {
               Unreachable.c();
               return;
            }

            ElementAction firstAction = (ElementAction) CollectionUtils.C(((ElementFileStatus.Ready) fileStatus).getContent().getActions());
            if (firstAction != null) {
               statusLabel = firstAction.getLabel();
            } else {
               statusLabel = null;
            }
         }

         // The provider handed to StateFactoryHelper.e is built and passed to h0 only when L
         // yields the empty marker; otherwise the object L returns is used.
         Object[] inputs = new Object[0];
         Object remembered = composerImpl.L();
         EmptyMarker empty = ComposerEmpty.a;
         if (remembered == empty) {
            remembered = new ConcealStateProvider((byte) 9);
            composerImpl.h0(remembered);
         }

         // menuExpanded is read later as a Boolean for the toggle and is captured by the row
         // click, dismiss and toggle content lambdas.
         StateHolder4 menuExpanded = (StateHolder4) StateFactoryHelper.e(inputs, (Function0) remembered, composerImpl, 48);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // With a null label only the Y and q(false) pair runs, so a Ready status whose C lookup
         // gives null shows no row at all.
         if (statusLabel != null) {
            composerImpl.Y(829476081);
            // The flag given to NavigationRoutes2.e is false only for NotReady; Missing and Ready
            // both give true.
            boolean enabled = !(document.getFileStatus() instanceof ElementFileStatus.NotReady);
            boolean stateChanged = composerImpl.g(menuExpanded);
            Object onClick = composerImpl.L();
            // The click lambda is rebuilt when g reports a change for menuExpanded or the slot
            // holds the empty marker; otherwise the lambda from L is reused.
            if (stateChanged || onClick == empty) {
               onClick = new StateClickLambda(menuExpanded, (byte) 14);
               composerImpl.h0(onClick);
            }

            // The click flag and handler wrap the empty modifier first, and PaddingFactory.g then
            // applies DimenToken23 to that result.
            Modifier2 rowModifier = PaddingFactory.g(NavigationRoutes2.e(emptyModifier, enabled, null, null, null, (Function0) onClick, 14), DesignTokens2.DimenToken23);
            AlignmentSpec verticalAlignment = ArrangementKind.CenterHorizontal;
            RowMeasure rowMeasure = ComposeStateCache.remember(AlignmentSpec2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 localMap = composerImpl.m();
            Modifier2 materializedModifier = ArityChecks.l(composerImpl, rowModifier);
            ComposeDefaults.i.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.l(LayoutNode.T0);
            } else {
               composerImpl.k0();
            }

            ComposerHelper.m(composerImpl, rowMeasure, NodeSetters.SetMeasurePolicy);
            ComposerHelper.m(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            ComposerHelper.m(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            ComposerHelper.j(composerImpl);
            ComposerHelper.m(composerImpl, materializedModifier, NodeSetters.SetModifier);
            // The status is read again rather than reusing the earlier flag; NotReady adds a
            // LoadingIndicator of size 16 and stroke 2.0 in the brand colour, followed by a
            // spacer, before the label.
            boolean notReady = document.getFileStatus() instanceof ElementFileStatus.NotReady;
            ColorRole brandRole = ColorRole.TextIconBrand;
            if (notReady) {
               composerImpl.Y(-2087963312);
               Modifier2 indicatorModifier = Sizes.size(emptyModifier, 16.0F);
               AppColorScheme indicatorColors = ColorSchemeProvider.a(composerImpl);
               indicatorColors.getClass();
               LoadingIndicatorKt.LoadingIndicator(indicatorModifier, indicatorColors.a(brandRole), 2.0F, 0L, 0, 0.0F, composerImpl, 384, 56);
               AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);
               composerImpl.q(false);
            } else {
               composerImpl.Y(-2087699998);
               composerImpl.q(false);
            }

            // The label text gets a FloatFlagModifierElement of 1.0 with true, typography style a,
            // and the same brand colour as the indicator.
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0F, true);
            TextStyle2 labelStyle = AppTypography.a(composerImpl).a;
            AppColorScheme textColors = ColorSchemeProvider.a(composerImpl);
            textColors.getClass();
            TextComposable2.b(statusLabel, weight, textColors.a(brandRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
            // The toggle's first argument is the Boolean held in menuExpanded; a null value would
            // throw a NullPointerException on unboxing.
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean stateChangedAgain = composerImpl.g(menuExpanded);
            Object onDismiss = composerImpl.L();
            // The dismiss lambda differs from the row click lambda only by its byte, 15 instead of
            // 14, and is cached under the same rule.
            if (stateChangedAgain || onDismiss == empty) {
               onDismiss = new StateClickLambda(menuExpanded, (byte) 15);
               composerImpl.h0(onDismiss);
            }

            // The toggle content is built from this call's document, menuExpanded and onAction, so
            // its actions reach the same callback the card received.
            ComposableStyles.RenderToggle(expanded, (Function0) onDismiss, null, 0L, null, null, ComposableLambdaKt.c(1821876051, new ComposableContent(document, menuExpanded, onAction), composerImpl), composerImpl, 1572864, 60);
            composerImpl.q(true);
            composerImpl.q(false);
         } else {
            composerImpl.Y(831182817);
            composerImpl.q(false);
         }

         // On the content path the restart lambda receives the empty modifier rather than the
         // modifier argument.
         appliedModifier = emptyModifier;
      } else {
         composerImpl.R();
         appliedModifier = modifier;
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The restart lambda keeps the caller's original changed value, not the bits worked out
         // above.
         scope.d = new ComposableLambda6(document, onAction, appliedModifier, changed, (byte) 18);
      }
   }

   /**
    * Renders one action entry: StatusTextComposable gets the label and the third component,
    * ActionIconContent gets the icon and its text, and the click lambda is a LambdaDispatcher4
    * holding onAction, the id and the type.
    */
   public static final void renderActionItem(ElementAction action, Function2 onAction, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.Z(330848873);
      // Unlike renderDocumentStatus, both bit pairs are ORed in unconditionally, even when the
      // caller already set them.
      int flags = (composerImpl.g(action) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
      // 19 keeps bits 1, 2 and 16; the comparison is false only with bit 1 clear and bits 2 and 16
      // set, as for changed 0 with g and i both false, which gives 18.
      if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
         String actionId = action.component1();
         ElementActionType type = action.component2();
         boolean component3 = action.component3();
         String label = action.component4();
         Icon icon = action.component5();
         String iconText = action.component6();
         // widthIn receives the popup_width_minimum dimension, and PaddingFactory.i then adds
         // DimenToken23.
         float minWidth = ResourceDimensions.b(composerImpl, R.dimen.popup_width_minimum);
         Modifier2 itemModifier = PaddingFactory.i(Sizes.widthIn(EmptyModifier.INSTANCE, minWidth, 0.0F, 2), DesignTokens2.DimenToken23, 0.0F, 2);
         ComposableLambda3 text = ComposableLambdaKt.c(-1422896583, new StatusTextComposable((byte) 0, label, component3), composerImpl);
         // Bits 16 to 64 equal 32 when i returned true and the caller set no other bit there; for
         // example changed 0 with i true gives 32 & 112 = 32.
         boolean onActionChanged = (flags & 112) == 32;
         // The click lambda is rebuilt only when the id, the type or onAction changed, or the slot
         // is empty; the label, icon and third component are not part of this check.
         boolean invalid = composerImpl.g(actionId) | onActionChanged | composerImpl.g(type);
         Object onClick = composerImpl.L();
         if (invalid || onClick == ComposerEmpty.a) {
            onClick = new LambdaDispatcher4(onAction, actionId, type, (byte) 27);
            composerImpl.h0(onClick);
         }

         ToggleComposables2.ThemedContainer(text, (Function0) onClick, itemModifier, ComposableLambdaKt.c(-12804932, new ActionIconContent(icon, iconText), composerImpl), null, false, null, null, composerImpl, 3078, 496);
      } else {
         composerImpl.R();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // As in the other methods, the restart lambda stores the caller's changed value, not the
         // combined flags.
         scope.d = new ComposeSwitchLambda(action, onAction, changed, (byte) 18);
      }
   }

   /**
    * Builds the card column: preview, then a divider of width DimenToken19 in the BorderNeutral
    * colour, then the status row; the border, its colours and a draw block come from the
    * document's border style.
    */
   public static final void renderDocumentCard(ElementDocument document, Function2 onAction, Modifier2 modifier, Composer composer, int changed) {
      // getClass makes a null document or onAction throw a NullPointerException before any
      // composer call.
      document.getClass();
      onAction.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.Z(-490549046);
      // All three bit pairs are added, including 256 or 128 for the modifier, whatever the caller
      // passed.
      int flags = changed | (composerImpl.g(document) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
      if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
         ElementBorderStyle borderStyle = document.getBorderStyle();
         ToolbarPlacement borderPlacement;
         // With no border style the placement stays null and is still passed to
         // ElementRowColorDefaults.b and ContentComposer.d.
         if (borderStyle != null) {
            borderPlacement = ElementBorderStyleKt.mapBorderStyle(borderStyle);
         } else {
            borderPlacement = null;
         }

         // rowColors supplies the border colour now and is also captured by the draw block below.
         ElementRowColors rowColors = ElementRowColorDefaults.b(borderPlacement, 0L, composerImpl, 2046);
         long borderColor = rowColors.borderColor;
         // tokenPx is what the current Density's h0 returns for DimenToken16; strokeWidth is
         // shared by the border and the divider.
         float tokenPx = ((Density) composerImpl.k(CompositionLocals.h)).h0(DesignTokens2.DimenToken16);
         float strokeWidth = DesignTokens2.DimenToken19;
         Modifier2 borderedModifier = ContentComposer.d(modifier, borderPlacement, borderColor, tokenPx, strokeWidth);
         // The BorderDrawLambda is recreated only when g reports rowColors changed or the slot is
         // empty.
         boolean colorsChanged = composerImpl.g(rowColors);
         Object drawBlock = composerImpl.L();
         if (colorsChanged || drawBlock == ComposerEmpty.a) {
            drawBlock = new BorderDrawLambda(rowColors, (byte) 1);
            composerImpl.h0(drawBlock);
         }

         // The draw block is attached on top of the bordered caller modifier, and the result is
         // what the column materializes.
         Modifier2 drawnModifier = ComposeHelpers10.watchDraw(borderedModifier, (Function1) drawBlock);
         ColumnMeasure columnMeasure = CompositionKeyFactory.a(AlignmentSpec2.c, ArrangementKind.Top, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         ComposeLambda2 localMap = composerImpl.m();
         Modifier2 materializedModifier = ArityChecks.l(composerImpl, drawnModifier);
         ComposeDefaults.i.getClass();
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.l(LayoutNode.T0);
         } else {
            composerImpl.k0();
         }

         ComposerHelper.m(composerImpl, columnMeasure, NodeSetters.SetMeasurePolicy);
         ComposerHelper.m(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
         ComposerHelper.m(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         ComposerHelper.j(composerImpl);
         ComposerHelper.m(composerImpl, materializedModifier, NodeSetters.SetModifier);
         Alignment2 horizontalAlignment = ArrangementKind.CenterVertical;
         // The preview gets only bits 2, 4 and 8 of flags, its document pair, plus a NodeElement3
         // built from CenterVertical as its modifier.
         renderDocumentPreview(document, new NodeElement3(horizontalAlignment), composerImpl, flags & 14);
         AppColorScheme colors = ColorSchemeProvider.a(composerImpl);
         colors.getClass();
         DividerComposable.b(strokeWidth, 0, 1, colors.a(ColorRole.BorderNeutral), composerImpl, null);
         // The status row gets bits 2 to 64, covering document and onAction, and a null modifier;
         // since the document pair is already set, its own g check is skipped.
         renderDocumentStatus(document, onAction, null, composerImpl, flags & 126);
         composerImpl.q(true);
      } else {
         composerImpl.R();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The restart lambda captures the original document, onAction, modifier and changed.
         scope.d = new ComposeContentLambda14(document, onAction, modifier, changed, (byte) 15);
      }
   }

   /**
    * Shows a fixed no-preview image with its content description and, below it in the column, the
    * document's filename in the neutral text colour and typography style y.
    */
   public static final void renderDocumentPreview(ElementDocument document, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.Z(1782644354);
      int flags = changed;
      // Document and modifier bits are added only when the caller left each pair at 0, the same
      // rule as in renderDocumentStatus.
      if ((changed & 6) == 0) {
         byte documentBits;
         if (composerImpl.g(document)) {
            documentBits = 4;
         } else {
            documentBits = 2;
         }

         flags = documentBits | changed;
      }

      if ((changed & 48) == 0) {
         byte modifierBits;
         if (composerImpl.g(modifier)) {
            modifierBits = 32;
         } else {
            modifierBits = 16;
         }

         flags |= modifierBits;
      }

      // 19 keeps bits 1, 2 and 16, so the check fails only when bit 1 is clear while the document
      // and modifier pairs both hold their low bits.
      if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
         // Padding from DimenToken25 wraps the caller's modifier before it is materialized for the
         // column.
         Modifier2 paddedModifier = PaddingFactory.k(modifier, 0.0F, DesignTokens2.DimenToken25, 0.0F, 0.0F, 13);
         Alignment2 horizontalAlignment = ArrangementKind.CenterVertical;
         ColumnMeasure columnMeasure = CompositionKeyFactory.a(AlignmentSpec2.c, horizontalAlignment, composerImpl, 48);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         ComposeLambda2 localMap = composerImpl.m();
         Modifier2 materializedModifier = ArityChecks.l(composerImpl, paddedModifier);
         ComposeDefaults.i.getClass();
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.l(LayoutNode.T0);
         } else {
            composerImpl.k0();
         }

         ComposerHelper.m(composerImpl, columnMeasure, NodeSetters.SetMeasurePolicy);
         ComposerHelper.m(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
         ComposerHelper.m(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
         ComposerHelper.j(composerImpl);
         ComposerHelper.m(composerImpl, materializedModifier, NodeSetters.SetModifier);
         float largeSpacing = DesignTokens2.DimenToken23;
         float mediumSpacing = DesignTokens2.DimenToken22;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The image is padded with DimenToken23 and DimenToken22, and the filename text below
         // gets DimenToken23 padding through PaddingFactory.k.
         Modifier2 imageModifier = PaddingFactory.h(emptyModifier, largeSpacing, mediumSpacing);
         ImageComposable.a(ComposeHelpersKt.b(R.drawable.ic_document_no_preview, composerImpl, 0), StringResourceHelper2.c(composerImpl, R.string.content_desc_documents_preview), imageModifier, null, ImageScaling.a, 0.0F, null, composerImpl, 24584, 104);
         String filename = document.getFilename();
         TextStyle2 filenameStyle = AppTypography.a(composerImpl).y;
         AppColorScheme colors = ColorSchemeProvider.a(composerImpl);
         colors.getClass();
         long textColor = colors.a(ColorRole.TextIconNeutral);
         TextComposable2.b(filename, PaddingFactory.k(emptyModifier, 0.0F, largeSpacing, 0.0F, largeSpacing, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, filenameStyle, composerImpl, 0, 0, 131064);
         composerImpl.q(true);
      } else {
         composerImpl.R();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The restart lambda keeps the original document, modifier and changed value.
         scope.d = new ComposeLambdaWrapper2(document, modifier, changed, (byte) 12);
      }
   }
}
