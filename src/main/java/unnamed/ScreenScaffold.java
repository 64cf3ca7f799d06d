package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable building blocks for the workload access consent screen. Every show* method follows
 * one pattern: open a restart group with a fixed key, work out a dirty mask from the changed
 * flags, run the body or skip it, then register a restart block holding the same arguments so the
 * group can be recomposed by itself.
 */
public abstract class ScreenScaffold {
   // Builds the sample values once; the results are not kept.
   static {
      new PartnerLoaded(new DisplayText("Claude"), null);
      CollectionOps.setOf("vault");
      PermissionSet permissions = PermissionSet.EMPTY;
      // Each of these nullable values is kept only when its bit is set in the constant mask 0x37a.
      // The mask has bit 8, bit 0x10 and bit 0x40 set, so all three resolve to non-null values.
      PermissionSet primaryPermissions = (0x37a & 8) != 0 ? permissions : null;
      PermissionSet secondaryPermissions = (0x37a & 0x10) == 0 ? null : permissions;
      Marker marker = (0x37a & 0x40) != 0 ? Marker.INSTANCE : null;
   }

   public static final void showAccessRequestError(AccessRequestFailure failure, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1260970296);
      // Each parameter takes two bits of the dirty mask. The value 4 means it changed and 2 means
      // it is the same. Bit 1 is the forced flag. Comparing the ordinal lets the enum be checked
      // as an int.
      int dirty = (composerImpl.changed(failure.ordinal()) ? 4 : 2) | changed;
      // The body is skipped only when the single parameter is marked unchanged (low bits equal 2)
      // and the call is not forced through bit 1.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         int ordinal = failure.ordinal();
         // The ordinal picks the message. Ordinal 3 shows the account locked text, ordinal 10
         // shows the offline text, and every other failure falls back to the generic answer failed
         // text.
         String message = StringResources.get(composerImpl,
               ordinal != 3
               ? ordinal != 10 ? R.string.access_request_answer_failed_message
               : R.string.access_request_answer_failed_offline_message
               : R.string.access_request_error_account_locked_message);
         TextStyle style = AppTheme.typography(composerImpl).getBodySmall();
         ColorScheme palette = ThemeColors.current(composerImpl);
         long color = palette.colorOf(ColorRole.TextIconCritical);
         Texts.text(message, Paddings.paddingEach(Paddings.paddingSymmetric(
               androidx.compose.foundation.layout.b.c(Modifier.EMPTY, 1.0F), Spacing.spacingMedium, 0.0F, 2), 0.0F,
               Spacing.spacingLarge, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
               0, style, composerImpl, 0, 0, 130040);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original changed value, not dirty, so a recomposition
         // started from this scope works out the dirty mask again.
         scope.updateScope(new SingleArgRestart(failure, changed, (byte) 21));
      }
   }

   public static final void showImage(ImageBitmap image, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-846935585);
      int dirty;
      if ((changed & 6) == 0) {
         // When the caller has not already settled the change state (bits 6 are clear), bit 8
         // decides between an equality check and an instance check.
         dirty = (((changed & 8) == 0 ? composerImpl.changed(image) : composerImpl.changedInstance(image)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Unit shown;
         if (image == null) {
            // Keys 1874897766 and 1874897767 keep the null branch and the image branch in separate
            // groups. If they shared a key, slot contents could leak from one branch into the
            // other.
            composerImpl.startReplaceGroup(1874897766);
            composerImpl.endReplaceGroup();
            shown = null;
         } else {
            composerImpl.startReplaceGroup(1874897767);
            Modifier modifier = iconSlotModifier();
            Alignment center = Alignment.Companion.getCenter();
            boolean imageChanged = composerImpl.changed(image);
            Object painter = composerImpl.rememberedValue();
            // The bitmap painter is rebuilt only when the image changes or on first composition.
            // Otherwise it is reused from the slot table.
            if (imageChanged || painter == Composer.Companion.getEmpty()) {
               painter = Painters.bitmapPainter(image, 1);
               composerImpl.updateRememberedValue(painter);
            }
            Images.image((BitmapPainter) painter, null, modifier, center, ScaleModes.crop, 1.0F, null, composerImpl, 56, 0);
            composerImpl.endReplaceGroup();
            shown = Unit.INSTANCE;
         }
         // Without an image a neutral placeholder box fills the slot.
         if (shown == null) {
            composerImpl.startReplaceGroup(2138693873);
            Modifier modifier = iconSlotModifier();
            ColorScheme palette = ThemeColors.current(composerImpl);
            Boxes.box(BackgroundModifier.background(modifier, palette.colorOf(ColorRole.BackgroundNeutral), RectShape.INSTANCE),
                  composerImpl, 0);
         } else {
            // The branch with an image still opens and closes an empty replace group, so both
            // outcomes leave the group structure balanced.
            composerImpl.startReplaceGroup(2138690463);
         }
         composerImpl.endReplaceGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaWrapper2(image, changed, (byte) 7));
      }
   }

   public static final void showConsentStatus(PartnerState partner, ImageBitmap image, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-636790732);
      // The partner takes bits 4/2 and the image takes bits 32/16. Mask 0x13 compares both low
      // pairs together with the forced bit: the body is skipped only when the value is 18 (16|2),
      // meaning both are unchanged.
      int dirty = (composerImpl.changed(partner) ? 4 : 2) | changed | (composerImpl.changed(image) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composerImpl, Modifier.EMPTY);
         // Emits the layout node and applies its policy, locals, key and modifier.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update only the values that differ.
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         // The key is applied after the key hash is set and before the modifier. This keeps the
         // node's identity consistent with the compound key.
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         if (Intrinsics.areEqual(partner, PartnerLoading.INSTANCE)) {
            composerImpl.startReplaceGroup(1015725995);
            showProgress(composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            if (!(partner instanceof PartnerLoaded)) {
               // Partner state is treated as exactly two kinds, Loading and Loaded. Any other
               // subtype fails here instead of rendering.
               throw Unreachable.mismatch(composerImpl, 1015724644, false);
            }
            composerImpl.startReplaceGroup(1015727734);
            showLabel(((PartnerLoaded) partner).iconUrl, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }
         showDivider(composerImpl, 0);
         ColorScheme palette = ThemeColors.current(composerImpl);
         long color = palette.colorOf(ColorRole.TextIconSuccess);
         IconView.icon(null, IconName.CheckCircleFilled, IconSize.Small, color, composerImpl, 432, 1);
         showDivider(composerImpl, 0);
         // Shifting right by 3 moves the image's change bits (32/16) down into the first slot
         // (4/2) that showImage expects, masked with 0xe.
         showImage(image, composerImpl, dirty >> 3 & 0xe);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenComposable(partner, image, changed, (byte) 10));
      }
   }

   public static final void showLabel(String url, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1195078094);
      // The url is wrapped before comparison, so a change is detected on the wrapped value. A null
      // url is compared as null.
      int dirty = (composerImpl.changed(url != null ? new ImageUrl(url) : null) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (url == null) {
            composerImpl.startReplaceGroup(1587642913);
            showBrandIcon(composerImpl, 0);
            composerImpl.endReplaceGroup();
            // With a null url the method registers its restart block and returns early, so the
            // common end of the method is not reached on this path.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               // The early exit uses restart variant 2 and the normal path uses variant 3. Both
               // carry the same url and changed arguments.
               scope.updateScope(new TextLambdas(url, changed, (byte) 2));
               return;
            }
            return;
         }
         // This group is opened and closed empty so its key matches the null branch's group
         // position.
         composerImpl.startReplaceGroup(1587691924);
         composerImpl.endReplaceGroup();
         Modifier modifier = iconSlotModifier();
         RemoteImages.image(new ImageUrl(url), modifier, ConsentLambdas.loadingSlot, ConsentLambdas.failureSlot, composerImpl,
               dirty & 0xe | 0x186030, 63400);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TextLambdas(url, changed, (byte) 3));
      }
   }

   public static final void showBrandIcon(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2021103557);
      // With no parameters, the only inputs are the forced bit and whether the caller passed any
      // change flags at all.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         Modifier slot = iconSlotModifier();
         ColorScheme palette = ThemeColors.current(composerImpl);
         Modifier background = BackgroundModifier.background(slot, palette.colorOf(ColorRole.BackgroundBrandWeak),
               RectShape.INSTANCE);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composerImpl, background);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         ColorScheme iconPalette = ThemeColors.current(composerImpl);
         long color = iconPalette.colorOf(ColorRole.TextIconBrand);
         IconView.icon(null, IconName.TerminalPrompt, IconSize.Medium, color, composerImpl, 432, 1);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NoArgRestart(changed, (byte) 0));
      }
   }

   public static final void showProgress(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1430049969);
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         Boxes.box(Shimmer.apply(iconSlotModifier(), null, composerImpl, 3), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SimpleRestart(changed, (byte) 27));
      }
   }

   public static final void showLoadingPlaceholder(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1088010337);
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         Modifier root = Modifier.EMPTY;
         Modifier fullWidth = androidx.compose.foundation.layout.b.c(root, 1.0F);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composerImpl, fullWidth);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         // The skeleton bar is 240 wide and 24 high, with its corners rounded by 6. The shimmer is
         // applied after clipping so it stays inside the rounded shape.
         Boxes.box(Shimmer.apply(Clipping.clip(androidx.compose.foundation.layout.b.d(
               androidx.compose.foundation.layout.b.o(root, 240.0F), 24.0F), RoundedShapes.rounded(6.0F)), null,
               composerImpl, 3), composerImpl, 0);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NoArgRestart(changed, (byte) 1));
      }
   }

   public static final void showDivider(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1063503642);
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         float inset = Spacing.spacingMedium;
         // The divider is a 20 by 2 pill with symmetric horizontal insets, placed between the
         // status icons.
         Modifier modifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.o(
               Paddings.paddingSymmetric(Modifier.EMPTY, inset, 0.0F, 2), 20.0F), 2.0F);
         ColorScheme palette = ThemeColors.current(composerImpl);
         Boxes.box(BackgroundModifier.background(modifier, palette.colorOf(ColorRole.BorderNeutral), RoundedShapes.pill),
               composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SimpleRestart(changed, (byte) 26));
      }
   }

   public static final void showWorkloadInfo(WorkloadInfo workload, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1685868604);
      int dirty = (composerImpl.changedInstance(workload) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier root = Modifier.EMPTY;
         Modifier fullWidth = androidx.compose.foundation.layout.b.c(root, 1.0F);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composerImpl, fullWidth);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         Avatars.avatar(workload.iconSource, workload.fallbackLabel, Clipping.clip(
               androidx.compose.foundation.layout.b.k(root, AvatarSizes.medium), AvatarShapes.rounded), composerImpl, 0);
         Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.o(root, Spacing.spacingMedium));
         Texts.text(workload.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               AppTheme.typography(composerImpl).getBodyLarge(), composerImpl, 0, 0, 131070);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SingleArgRestart(workload, changed, (byte) 23));
      }
   }

   public static final void showActionButtons(boolean denyEnabled, boolean denyRequested, boolean confirmEnabled,
         boolean isLoading, Function0 denyRequest, Function0 authorize, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1327041206);
      // There are six parameters, each taking a 3-bit slot starting at bits 1, 4, 7, 10, 13 and
      // 16. 0x12493 masks the low "same" bit of each slot plus the forced bit. 74898 is the value
      // when all six report unchanged.
      int dirty = changed | (composerImpl.changed(denyEnabled) ? 4 : 2)
            | (composerImpl.changed(denyRequested) ? 32 : 16)
            | (composerImpl.changed(confirmEnabled) ? 256 : 128)
            | (composerImpl.changed(isLoading) ? 2048 : 1024)
            | (composerImpl.changedInstance(denyRequest) ? 16384 : 8192)
            | (composerImpl.changedInstance(authorize) ? 131072 : 65536);
      if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
         Modifier inset = Insets.pad(androidx.compose.foundation.layout.b.c(Modifier.EMPTY, 1.0F),
               Insets.navigationBars);
         float gutter = Spacing.spacingMedium;
         Modifier padded = Paddings.paddingAll(inset, gutter);
         RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(gutter, true, new InlineSupport((byte) 3)),
               Alignment.Companion.getTop(), composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composerImpl, padded);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         // The weight check repeats the Row weight rule, which requires a weight above zero. With
         // the literal 1.0 it always passes, and the clamp to Float.MAX_VALUE never applies.
         if (!(1.0F > 0.0)) {
            Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         LayoutWeightElement denyWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         String denyLabel = StringResources.get(composerImpl, R.string.workload_access_deny);
         ButtonColors denyColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl, 15);
         // Shifting left by 18 moves denyEnabled and denyRequested into the enabled and loading
         // slots of the button's own mask (0x380000, 0x1c00000). dirty >> 12 & 0xe takes
         // denyRequest's bits for the onClick slot.
         int denyFlags = dirty << 18;
         ToggleSwitch.Toggle(denyRequest, denyWeight, denyLabel, null, null, denyColors, denyEnabled, denyRequested, composerImpl,
               dirty >> 12 & 0xe | denyFlags & 0x380000 | denyFlags & 0x1c00000, 280);
         if (!(1.0F > 0.0)) {
            Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         LayoutWeightElement authorizeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         String authorizeLabel = StringResources.get(composerImpl, R.string.workload_access_consent_authorize);
         ButtonColors authorizeColors = ButtonColors2.primaryColors(composerImpl);
         // The same layout is used for the authorize button. A shift of 12 aligns confirmEnabled
         // and isLoading, and dirty >> 15 brings authorize's bits into the onClick slot.
         int authorizeFlags = dirty << 12;
         ToggleSwitch.Toggle(authorize, authorizeWeight, authorizeLabel, null, null, authorizeColors, confirmEnabled, isLoading,
               composerImpl, dirty >> 15 & 0xe | authorizeFlags & 0x380000 | authorizeFlags & 0x1c00000, 280);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ButtonsRestart(denyEnabled, denyRequested, confirmEnabled, isLoading, denyRequest, authorize,
               changed));
      }
   }

   public static final void showConsentContent(ConsentState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1617976242);
      int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         float gutter = Spacing.spacingMedium;
         float verticalInset = Spacing.spacingXs;
         Modifier root = Modifier.EMPTY;
         Modifier padded = Paddings.paddingXY(root, gutter, verticalInset);
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifiers.materialize(composerImpl, padded);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         String title = StringResources.get(composerImpl, R.string.workload_access_consent_title);
         TextStyle titleStyle = AppTheme.typography(composerImpl).getHeadlineSmall();
         Texts.text(title, androidx.compose.foundation.layout.b.c(root, 1.0F), 0L, 0L, null, null, 0L, null,
               new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 130044);
         Gaps.medium(null, composerImpl, 0);
         showConsentStatus(state.partner, state.image, composerImpl, 0);
         Gaps.medium(null, composerImpl, 0);
         PartnerState partner = state.partner;
         // The subtitle area mirrors the status row: a shimmer placeholder while the partner is
         // loading, and the formatted partner name once it has loaded.
         if (Intrinsics.areEqual(partner, PartnerLoading.INSTANCE)) {
            composerImpl.startReplaceGroup(2023004303);
            showLoadingPlaceholder(composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            if (!(partner instanceof PartnerLoaded)) {
               throw Unreachable.mismatch(composerImpl, 2023002864, false);
            }
            composerImpl.startReplaceGroup(-1711306605);
            // The partner name is put into the "partner" placeholder of the subtitle and shown in
            // the bodyStrong weight.
            StyledText subtitle = StyledStrings.format(R.string.workload_access_consent_subtitle, "partner",
                  DisplayTexts.resolve(((PartnerLoaded) partner).name, composerImpl),
                  ThemeTypography.current(composerImpl).bodyStrong.spanStyle.fontWeight, composerImpl, 48);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).getBodyLarge();
            ColorScheme palette = ThemeColors.current(composerImpl);
            long color = palette.colorOf(ColorRole.TextIconNeutral);
            Texts.styledText(subtitle, androidx.compose.foundation.layout.b.c(root, 1.0F), color, 0L, 0L,
                  new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0, 261112);
            composerImpl.endReplaceGroup();
         }
         WorkloadInfo workload = state.workload;
         // Without a workload, an empty group with a neighbouring key keeps the structure stable.
         // With a workload, a small gap comes before its row.
         if (workload == null) {
            composerImpl.startReplaceGroup(-1710759642);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1710759641);
            Gaps.small(null, composerImpl, 0);
            showWorkloadInfo(workload, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SingleArgRestart(state, changed, (byte) 22));
      }
   }

   public static final void showTopBar(SearchState search, QueryState query, String title, Composer composer,
         int changed) {
      String titleText = title;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1532055693);
      int dirty = changed | (composerImpl.changed(search) ? 4 : 2) | (composerImpl.changed(query) ? 32 : 16)
            | (composerImpl.changed(title) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         float sectionGap = Spacing.spacingLarge;
         // The side inset shrinks as the search bar expands.
         float inset = (1.0F - search.expandedFraction()) * sectionGap + Spacing.spacingXs;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier root = Modifier.EMPTY;
         Modifier modifier = Modifiers.materialize(composerImpl, root);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         ComposerHelper.setNodeValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(composerImpl);
         ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
         Modifier barModifier = Paddings.paddingSymmetric(root, inset, 0.0F, 2);
         // A null title is shown as empty text, while the raw nullable title is still passed as a
         // separate argument.
         String barText = title == null ? "" : titleText;
         SearchBars.bar(search, query, barText, StringResources.get(composerImpl, R.string.back),
               StringResources.get(composerImpl, R.string.clear), barModifier, title, 0L, null, null, null, composerImpl,
               dirty & 0x7e | dirty << 12 & 0x380000, 1920);
         Visibility.animated(SearchBars.showsContent(search.mode()), null, null, null, null, ConsentLambdas.hiddenContent,
               composerImpl, 1572870, 30);
         composerImpl.endNode();
         SearchMode mode = search.mode();
         // The effect is rebuilt when either search (4) or query (32) changed. Its launch is keyed
         // on the current search mode, so it restarts whenever the mode changes.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object effect = composerImpl.rememberedValue();
         if (invalid != 0 || effect == Composer.Companion.getEmpty()) {
            effect = new SearchEffect(search, query, null, (byte) 7);
            composerImpl.updateRememberedValue(effect);
         }
         EffectsKt.LaunchedEffect(mode, (Function2) effect, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaDispatcher(search, query, title, changed, (byte) 24));
      }
   }

   public static final void showWithEdgePadding(EdgeFilter edges, SlotContent content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(819977340);
      int dirty = (composerImpl.changed(edges.ordinal()) ? 4 : 2) | changed;
      // This mask also checks bits 16 and 32, yet only the edges bits are ever set from comparison
      // here. The content's bits come only from the caller's changed value.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier modifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(Modifier.EMPTY, 1.0F),
               Spacing.spacingMedium, 0.0F, 2);
         EdgeFilter all = EdgeFilter.All;
         // Only the outer edges of a group get extra vertical spacing.
         GroupedCards.card(Paddings.padded(modifier,
               Paddings.valuesOf(0.0F, edges != all && edges != EdgeFilter.Top ? 0.0F : Spacing.spacingMedium, 0.0F,
               edges != all && edges != EdgeFilter.Bottom ? 0.0F : Spacing.spacingMedium, 5)), null, edges, content, composerImpl,
               dirty << 6 & 0x1f80);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenComposable(edges, content, changed, (byte) 8));
      }
   }

   public static final void showConsentScreen(ConsentState state, QueryState query, Function1 onAction,
         Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1357603236);
      int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(query) ? 32 : 16)
            | (composerImpl.changedInstance(onAction) ? 256 : 128);
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         SearchState search = SearchBars.rememberState(null, composerImpl, 1);
         // The coroutine scope is created once and kept for the life of this composition. It is
         // never recreated on argument changes.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = Effects.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(remembered);
         }
         CoroutineScope coroutineScope = (CoroutineScope) remembered;
         Surfaces.surface(ComposableLambdaKt.rememberComposableLambda(-1208148346, true,
               new ConsentScaffoldContent(state, onAction, search, query, coroutineScope, (byte) 5), composerImpl, 54),
               composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaDispatcher(state, query, onAction, changed, (byte) 23));
      }
   }

   public static final void showConsentRoute(ScreenNavigator navigator, ConsentArgs args, Composer composer,
         int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-32251240);
      int dirty = (composerImpl.changed(navigator) ? 4 : 2) | changed | (composerImpl.changed(args) ? 32 : 16);
      boolean noticePending = true;
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // The view model creation extras are rebuilt only when args change (bit 32). The
         // navigator effect handler is rebuilt only when the navigator changes (bit 4).
         int argsChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object argsFactory = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (argsChanged != 0 || argsFactory == empty) {
            argsFactory = new ViewModelArgs(args, (byte) 13);
            composerImpl.updateRememberedValue(argsFactory);
         }
         Function1 creation = (Function1) argsFactory;
         StoreOwner owner = OwnerLocals.current(composerImpl);
         if (owner == null) {
            // With no store owner provided, the method returns right away. It registers no restart
            // scope and leaves the restart group open.
            InlineSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ViewModelProvider.Factory factory = FactoryRemember.remember(StoreOwners.factoryOf(owner), composerImpl);
         ExtrasBag extras = ExtrasBuilder.withCreation(StoreOwners.extrasOf(owner), creation);
         WorkloadAccessViewModel viewModel = (WorkloadAccessViewModel) ViewModels.obtain(
               ClassLookup.INSTANCE.kotlinClass(WorkloadAccessViewModel.class), owner, factory, extras, composerImpl, 0);
         ObservedState uiState = StateCollectors.collect(viewModel.uiState, composerImpl, 0);
         EffectFlow effects = viewModel.effects;
         int navigatorChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object handler = composerImpl.rememberedValue();
         if (navigatorChanged != 0 || handler == empty) {
            handler = new EffectHandler(navigator, (byte) 13);
            composerImpl.updateRememberedValue(handler);
         }
         EffectCollector.collect(effects, null, null, (Function1) handler, composerImpl, 0);
         // The header and bottom bar are rendered based on whether the current UI state holds a
         // pending notice. Their actions are no-ops, remembered once.
         if (((ConsentState) uiState.getValue()).pendingNotice == null) {
            noticePending = false;
         }
         Object headerAction = composerImpl.rememberedValue();
         if (headerAction == empty) {
            headerAction = new NoOpAction((byte) 14);
            composerImpl.updateRememberedValue(headerAction);
         }
         SectionHeaderRenderer.render(noticePending, (Function0) headerAction, composerImpl, 48, 0);
         Object barAction = composerImpl.rememberedValue();
         if (barAction == empty) {
            barAction = new NoOpAction((byte) 15);
            composerImpl.updateRememberedValue(barAction);
         }
         BottomBar.render(noticePending, (Function0) barAction, composerImpl, 48, 0);
         ConsentState value = (ConsentState) uiState.getValue();
         QueryState query = viewModel.queryState;
         boolean viewModelChanged = composerImpl.changedInstance(viewModel);
         Object onAction = composerImpl.rememberedValue();
         // The onAction reference is bound to the current view model instance and rebuilt only
         // when that instance changes.
         if (viewModelChanged || onAction == empty) {
            ActionReference reference = new ActionReference(1, viewModel, WorkloadAccessViewModel.class, "onAction",
                  "onAction(Lcom/tormenia/android/workloadaccess/consent/WorkloadAccessConsentAction;)V", 0,
                  (byte) 18);
            composerImpl.updateRememberedValue(reference);
            onAction = reference;
         }
         // Passing 8 marks onAction as already compared by instance for the callee.
         showConsentScreen(value, query, (Function1) onAction, composerImpl, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenComposable(navigator, args, changed, (byte) 9));
      }
   }

   public static final void showNotice(WorkloadAccessItem notice, Function0 onClick, TrailingContent trailing,
         Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2088245973);
      int dirty = (composerImpl.changedInstance(notice) ? 4 : 2) | changed;
      // defaults bit 2 means onClick was omitted and bit 4 means trailing was omitted. An omitted
      // argument counts as unchanged (0x30 / 0x180), and is replaced with null inside the body.
      int clickDefaulted = defaults & 2;
      int dirtyAll;
      Function0 click;
      if (clickDefaulted != 0) {
         dirtyAll = dirty | 0x30;
         click = onClick;
      } else {
         click = onClick;
         dirtyAll = dirty | (composerImpl.changedInstance(onClick) ? 32 : 16);
      }
      int trailingDefaulted = defaults & 4;
      TrailingContent trailingContent;
      if (trailingDefaulted != 0) {
         dirtyAll |= 0x180;
         trailingContent = trailing;
      } else if ((changed & 0x180) == 0) {
         trailingContent = trailing;
         dirtyAll |= composerImpl.changedInstance(trailing) ? 256 : 128;
      } else {
         trailingContent = trailing;
      }
      if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
         SlotContent supporting = null;
         if (clickDefaulted != 0) {
            click = null;
         }
         if (trailingDefaulted != 0) {
            trailingContent = null;
         }
         float minHeight = Spacing.spacing2xl;
         Modifier root = Modifier.EMPTY;
         Modifier modifier = androidx.compose.foundation.layout.b.b(root, 0.0F, minHeight, 1)
               .then(click != null ? Clickables.clickable(root, false, null, null, null, click, 15) : root);
         String detail = notice.detail;
         // An empty detail is treated like a missing one, so no supporting line is shown.
         if (detail.length() <= 0) {
            detail = null;
         }
         if (detail == null) {
            composerImpl.startReplaceGroup(-1664842445);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1664842444);
            supporting = ComposableLambdaKt.rememberComposableLambda(1474808782, true, new TextLambdas(detail, (byte) 4), composerImpl, 54);
            composerImpl.endReplaceGroup();
         }
         ListRows.row(ComposableLambdaKt.rememberComposableLambda(-655858556, true, new NoticeTitle(notice, (byte) 0), composerImpl, 54), modifier,
               ComposableLambdaKt.rememberComposableLambda(-568959186, true, new NoticeBody(notice, (byte) 1), composerImpl, 54), supporting, trailingContent,
               null, null, composerImpl, dirtyAll << 6 & 0xe000 | 0x186, 96);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the already defaulted click and trailing values along with the
         // original defaults bits.
         scope.updateScope(new NoticeRestart(notice, click, trailingContent, changed, defaults, (byte) 6));
      }
   }

   // Picks which edges of a grouped list the item at index sits on.
   public static final EdgeFilter edgePosition(int index, int count) {
      // A single item counts as both top and bottom. This check runs before the index checks,
      // because index 0 would otherwise return Top. A count of 0 or an index out of range falls
      // through to the end checks without any validation.
      if (count == 1) {
         return EdgeFilter.All;
      }
      if (index == 0) {
         return EdgeFilter.Top;
      }
      if (index == count - 1) {
         return EdgeFilter.Bottom;
      }
      return EdgeFilter.None;
   }

   /**
    * This is the shared 64 by 64 slot with 14-rounded corners. It is used by the image, brand
    * icon, placeholder and progress views, so they all line up.
    */
   public static final Modifier iconSlotModifier() {
      return Clipping.clip(androidx.compose.foundation.layout.b.k(Modifier.EMPTY, 64.0F), RoundedShapes.rounded(14.0F));
   }
}
