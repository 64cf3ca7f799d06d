/*
 * Renders a consent screen with Compose where the user authorizes or denies a partner's access to
 * a workload, plus the smaller pieces that screen and its lists use. showConsentRoute obtains
 * WorkloadAccessViewModel from the current store owner, collects its uiState, sends its effects to
 * the navigator and passes the state and a reference to the view model's onAction into
 * showConsentScreen, which wraps remembered content in a surface. showConsentContent lays out the
 * title, the partner/check/image status row, the subtitle or a loading bar and an optional
 * workload row. Every composable here opens a restart group, derives a dirty mask from its
 * parameters, runs its body or skips to the group end, then hands the scope a block that captures
 * its arguments. iconSlotModifier gives the image, label, brand icon and progress slots the same
 * 64 by 64 rounded frame.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScreenScaffold {
   // Builds the sample values once; the results are not kept.
   static {
      new PartnerLoaded(new DisplayText("Claude"), null);
      CollectionOps.setOf("vault");
      PermissionSet permissions = PermissionSet.EMPTY;
      PermissionSet primaryPermissions = (0x37a & 8) != 0 ? permissions : null;
      PermissionSet secondaryPermissions = (0x37a & 0x10) == 0 ? null : permissions;
      Marker marker = (0x37a & 0x40) != 0 ? Marker.INSTANCE : null;
   }

   /**
    * Shows one line of critical-coloured caption text chosen by the failure's ordinal, padded
    * horizontally by the gutter and by sectionGap in the second padding slot.
    */
   public static final void showAccessRequestError(AccessRequestFailure failure, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1260970296);
      // The failure is compared by its ordinal, so two failures with the same ordinal count as
      // unchanged. A changed ordinal sets 4 and an unchanged one sets 2 in bits 1 to 2, ORed with
      // the caller's mask.
      int dirty = (composerImpl.changedInt(failure.ordinal()) ? 4 : 2) | changed;
      // The second argument is false only when bits 0 and 1 of dirty read exactly 2, meaning the
      // failure was reported unchanged; the else branch then skips the whole group.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         int ordinal = failure.ordinal();
         // Ordinal 3 selects the account-locked message, ordinal 10 the offline message, and every
         // other ordinal falls back to the generic answer-failed message.
         String message = StringResources.get(composerImpl,
               ordinal != 3
               ? ordinal != 10 ? R.string.access_request_answer_failed_message
               : R.string.access_request_answer_failed_offline_message
               : R.string.access_request_error_account_locked_message);
         TextStyleSpec style = ThemeTypography.current(composerImpl).caption;
         ColorPalette palette = ThemeColors.current(composerImpl);
         long color = palette.colorOf(ColorRole.TextIconCritical);
         Texts.text(message, Paddings.paddingEach(Paddings.paddingSymmetric(
               SizeKt.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), Spacing.gutter, 0.0F, 2), 0.0F,
               Spacing.sectionGap, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
               0, style, composerImpl, 0, 0, 130040);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // A null scope means nothing can restart this group, so no block is stored; otherwise the
      // block keeps the failure and the original changed value, not dirty.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SingleArgRestart(failure, changed, (byte) 21);
      }
   }

   /**
    * Draws the image cropped and centered in the shared icon slot, or a neutral filled box of the
    * same slot when image is null.
    */
   public static final void showImage(ScreenData image, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-846935585);
      int dirty;
      // Only when the caller left bits 1 and 2 clear is the image checked here; bit 3 of changed
      // picks changedInstance over changed for that check.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.changed(image) : composerImpl.changedInstance(image)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Unit shown;
         // The null branch still opens and closes an empty replace group with its own key, so the
         // two branches keep distinct group identities between compositions.
         if (image == null) {
            composerImpl.startReplaceGroup(1874897766);
            composerImpl.endGroup(false);
            shown = null;
         } else {
            composerImpl.startReplaceGroup(1874897767);
            UiModifier modifier = iconSlotModifier();
            BoxAlign center = Alignments.center;
            // The painter is cached in the composer's remembered slot and rebuilt only when the
            // image changed or the slot still holds the empty sentinel, so a recomposition with
            // the same image reuses the painter.
            boolean imageChanged = composerImpl.changed(image);
            Object painter = composerImpl.rememberedValue();
            if (imageChanged || painter == RememberSentinel.EMPTY) {
               painter = Painters.bitmapPainter(image, 1);
               composerImpl.updateRememberedValue(painter);
            }
            Images.image((BitmapPainter) painter, null, modifier, center, ScaleModes.crop, 1.0F, null, composerImpl, 56, 0);
            composerImpl.endGroup(false);
            shown = Unit.INSTANCE;
         }
         // Without an image a neutral placeholder box fills the slot.
         if (shown == null) {
            composerImpl.startReplaceGroup(2138693873);
            UiModifier modifier = iconSlotModifier();
            ColorPalette palette = ThemeColors.current(composerImpl);
            Boxes.box(Backgrounds.background(modifier, palette.colorOf(ColorRole.BackgroundNeutral), RectShape.INSTANCE),
                  composerImpl, 0);
         } else {
            composerImpl.startReplaceGroup(2138690463);
         }
         composerImpl.endGroup(false);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ImageRestart(image, changed, (byte) 7);
      }
   }

   /**
    * Lays out a row holding the partner's icon or a shimmer, a divider, a small green check icon,
    * another divider, and the image slot.
    */
   public static final void showConsentStatus(PartnerState partner, ScreenData image, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-636790732);
      // partner takes bits 1 to 2 (4 changed, 2 unchanged) and image takes bits 4 to 5 (32
      // changed, 16 unchanged).
      int dirty = (composerImpl.changed(partner) ? 4 : 2) | changed | (composerImpl.changed(image) ? 32 : 16);
      // 0x13 keeps bits 0, 1 and 4; the value 18 is 2 plus 16, the case where both partner and
      // image were reported unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         VerticalAlign centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier modifier = Modifiers.materialize(composerImpl, ModifierRoot.EMPTY);
         // Emits the layout node and applies its policy, locals, key and modifier.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         // Loading shows the shimmer placeholder; a PartnerLoaded shows its icon URL; any other
         // PartnerState throws the mismatch error built from this group key.
         if (Equality.areEqual(partner, PartnerLoading.INSTANCE)) {
            composerImpl.startReplaceGroup(1015725995);
            showProgress(composerImpl, 0);
            composerImpl.endGroup(false);
         } else {
            if (!(partner instanceof PartnerLoaded)) {
               throw Unreachable.mismatch(composerImpl, 1015724644, false);
            }
            composerImpl.startReplaceGroup(1015727734);
            showLabel(((PartnerLoaded) partner).iconUrl, composerImpl, 0);
            composerImpl.endGroup(false);
         }
         showDivider(composerImpl, 0);
         ColorPalette palette = ThemeColors.current(composerImpl);
         long color = palette.colorOf(ColorRole.TextIconSuccess);
         IconView.icon(null, IconName.CheckCircleFilled, IconSize.Small, color, composerImpl, 432, 1);
         showDivider(composerImpl, 0);
         // Shifting right by 3 moves image's bits 4 to 6 into bits 1 to 3, the first-parameter
         // slot of showImage: if image changed, dirty holds 32, and 32 >> 3 is 4, which showImage
         // reads as changed.
         showImage(image, composerImpl, dirty >> 3 & 0xe);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TwoArgRestart(partner, image, changed, (byte) 10);
      }
   }

   /**
    * Shows the remote image at url inside the icon slot, or the brand terminal icon when url is
    * null.
    */
   public static final void showLabel(String url, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1195078094);
      // The URL is wrapped in an ImageUrl before the change check, so equality follows ImageUrl
      // rather than the raw string; null is checked as null.
      int dirty = (composerImpl.changed(url != null ? new ImageUrl(url) : null) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The null path closes the restart group itself and returns early, storing a block tagged
         // 2 instead of the tag 3 used at the end of the method.
         if (url == null) {
            composerImpl.startReplaceGroup(1587642913);
            showBrandIcon(composerImpl, 0);
            composerImpl.endGroup(false);
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.block = new TextLambdas(url, changed, (byte) 2);
               return;
            }
            return;
         }
         // An empty replace group is opened and closed so this branch keeps a key distinct from
         // the null branch, even though the image is emitted after it.
         composerImpl.startReplaceGroup(1587691924);
         composerImpl.endGroup(false);
         UiModifier modifier = iconSlotModifier();
         RemoteImages.image(new ImageUrl(url), modifier, ConsentLambdas.loadingSlot, ConsentLambdas.failureSlot, composerImpl,
               dirty & 0xe | 0x186030, 63400);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TextLambdas(url, changed, (byte) 3);
      }
   }

   /**
    * Draws a TerminalPrompt icon in the brand text colour, centered in a box filled with the weak
    * brand background and clipped to the icon slot.
    */
   public static final void showBrandIcon(ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(2021103557);
      // With no parameters, only the incoming changed value decides: zero passes false as the
      // second argument, any nonzero value passes true.
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         UiModifier slot = iconSlotModifier();
         ColorPalette palette = ThemeColors.current(composerImpl);
         UiModifier background = Backgrounds.background(slot, palette.colorOf(ColorRole.BackgroundBrandWeak),
               RectShape.INSTANCE);
         LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier modifier = Modifiers.materialize(composerImpl, background);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         ColorPalette iconPalette = ThemeColors.current(composerImpl);
         long color = iconPalette.colorOf(ColorRole.TextIconBrand);
         IconView.icon(null, IconName.TerminalPrompt, IconSize.Medium, color, composerImpl, 432, 1);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new NoArgRestart(changed, (byte) 0);
      }
   }

   /**
    * Fills the icon slot with a shimmering empty box while the partner is loading.
    */
   public static final void showProgress(ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-1430049969);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         Boxes.box(Shimmer.apply(iconSlotModifier(), null, composerImpl, 3), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SimpleRestart(changed, (byte) 27);
      }
   }

   /**
    * Centers a 240 by 24 shimmering bar with corners rounded by 6 inside a full-width box,
    * standing in for the subtitle while the partner loads.
    */
   public static final void showLoadingPlaceholder(ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1088010337);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
         LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier modifier = Modifiers.materialize(composerImpl, fullWidth);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         Boxes.box(Shimmer.apply(Clipping.clip(Sizes.height(
               Sizes.width(root, 240.0F), 24.0F), RoundedShapes.rounded(6.0F)), null,
               composerImpl, 3), composerImpl, 0);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new NoArgRestart(changed, (byte) 1);
      }
   }

   /**
    * Draws a short 20 by 2 pill-shaped bar in the neutral border colour, padded by dividerInset on
    * both sides, used as a connector between the status row's icons.
    */
   public static final void showDivider(ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1063503642);
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         float inset = Spacing.dividerInset;
         UiModifier modifier = Sizes.height(Sizes.width(
               Paddings.paddingSymmetric(ModifierRoot.EMPTY, inset, 0.0F, 2), 20.0F), 2.0F);
         ColorPalette palette = ThemeColors.current(composerImpl);
         Boxes.box(Backgrounds.background(modifier, palette.colorOf(ColorRole.BorderNeutral), RoundedShapes.pill),
               composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SimpleRestart(changed, (byte) 26);
      }
   }

   /**
    * Shows the workload's avatar, with its fallback label, at medium avatar size, then a
    * gutter-wide spacer, then the workload title in body style, all in one full-width row centered
    * vertically.
    */
   public static final void showWorkloadInfo(WorkloadInfo workload, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1685868604);
      // The workload is compared by instance, so an equal but distinct WorkloadInfo still marks
      // the parameter changed.
      int dirty = (composerImpl.changedInstance(workload) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier fullWidth = SizeKt.fillMaxWidth(root, 1.0F);
         VerticalAlign centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier modifier = Modifiers.materialize(composerImpl, fullWidth);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         Avatars.avatar(workload.iconSource, workload.fallbackLabel, Clipping.clip(
               Sizes.size(root, AvatarSizes.medium), AvatarShapes.rounded), composerImpl, 0);
         Spacers.spacer(composerImpl, Sizes.width(root, Spacing.gutter));
         Texts.text(workload.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               ThemeTypography.current(composerImpl).body, composerImpl, 0, 0, 131070);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SingleArgRestart(workload, changed, (byte) 23);
      }
   }

   /**
    * Lays out the deny and authorize buttons side by side above the navigation bar insets, spaced
    * by the gutter and padded by it on all sides.
    */
   public static final void showActionButtons(boolean denyEnabled, boolean denyRequested, boolean confirmEnabled,
         boolean isLoading, Function0 denyRequest, Function0 authorize, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1327041206);
      // Each of the six parameters gets its own three-bit slot: the changed bits are 4, 32, 256,
      // 2048, 16384 and 131072, and the unchanged bits are 2, 16, 128, 1024, 8192 and 65536.
      int dirty = changed | (composerImpl.changedBoolean(denyEnabled) ? 4 : 2)
            | (composerImpl.changedBoolean(denyRequested) ? 32 : 16)
            | (composerImpl.changedBoolean(confirmEnabled) ? 256 : 128)
            | (composerImpl.changedBoolean(isLoading) ? 2048 : 1024)
            | (composerImpl.changedInstance(denyRequest) ? 16384 : 8192)
            | (composerImpl.changedInstance(authorize) ? 131072 : 65536);
      // 74898 is the sum of the six unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536), so the
      // second argument is false only when every parameter was reported unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         UiModifier inset = Insets.pad(SizeKt.fillMaxWidth(ModifierRoot.EMPTY, 1.0F),
               Insets.navigationBars);
         float gutter = Spacing.gutter;
         UiModifier padded = Paddings.paddingAll(inset, gutter);
         RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(gutter, true, new InlineSupport((byte) 3)),
               Alignments.top, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier modifier = Modifiers.materialize(composerImpl, padded);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, rowPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // Both buttons get weight 1.0, capped at Float.MAX_VALUE, with the fill flag set, so the
         // two take equal shares of the row.
         WeightModifier denyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         String denyLabel = StringResources.get(composerImpl, R.string.workload_access_deny);
         ButtonColors denyColors = ButtonStyles.secondary(0L, 0L, composerImpl, 15);
         // Shifting left by 18 moves denyEnabled's bits 1 to 3 to bits 19 to 21 and
         // denyRequested's bits 4 to 6 to bits 22 to 24. Shifting dirty right by 12 moves
         // denyRequest's bits 13 to 15 into bits 1 to 3, matching the button's first, seventh and
         // eighth parameter slots.
         int denyFlags = dirty << 18;
         Buttons.button(denyRequest, denyWeight, denyLabel, null, null, denyColors, denyEnabled, denyRequested, composerImpl,
               dirty >> 12 & 0xe | denyFlags & 0x380000 | denyFlags & 0x1c00000, 280);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         WeightModifier authorizeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         String authorizeLabel = StringResources.get(composerImpl, R.string.workload_access_consent_authorize);
         ButtonColors authorizeColors = ButtonStyles.primary(composerImpl);
         // The same mapping for the authorize button uses a shift of 12: confirmEnabled's bits 7
         // to 9 land on 19 to 21, isLoading's bits 10 to 12 land on 22 to 24, and authorize's bits
         // 16 to 18 shift right by 15 into bits 1 to 3.
         int authorizeFlags = dirty << 12;
         // denyRequested above fills the same argument position that isLoading fills here, so each
         // button has its own busy flag.
         Buttons.button(authorize, authorizeWeight, authorizeLabel, null, null, authorizeColors, confirmEnabled, isLoading,
               composerImpl, dirty >> 15 & 0xe | authorizeFlags & 0x380000 | authorizeFlags & 0x1c00000, 280);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps all six arguments and the caller's changed mask.
         scope.block = new ButtonsRestart(denyEnabled, denyRequested, confirmEnabled, isLoading, denyRequest, authorize,
               changed);
      }
   }

   /**
    * Builds the centered content column: a headline title, the status row, then either the loading
    * bar or a subtitle naming the partner, then an optional workload row with a small gap above
    * it.
    */
   public static final void showConsentContent(ConsentState state, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(1617976242);
      int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float gutter = Spacing.gutter;
         float verticalInset = Spacing.verticalInset;
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier padded = Paddings.paddingXY(root, gutter, verticalInset);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         UiModifier modifier = Modifiers.materialize(composerImpl, padded);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         String title = StringResources.get(composerImpl, R.string.workload_access_consent_title);
         TextStyleSpec titleStyle = ThemeTypography.current(composerImpl).headline;
         Texts.text(title, SizeKt.fillMaxWidth(root, 1.0F), 0L, 0L, null, null, 0L, null,
               new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 130044);
         Gaps.medium(null, composerImpl, 0);
         // Only the part of state this row uses is passed down, and its changed mask is 0, so
         // showConsentStatus does its own change checks.
         showConsentStatus(state.partner, state.image, composerImpl, 0);
         Gaps.medium(null, composerImpl, 0);
         PartnerState partner = state.partner;
         // Same rule as in showConsentStatus: Loading and PartnerLoaded are the only states
         // accepted, and anything else throws with this group's key.
         if (Equality.areEqual(partner, PartnerLoading.INSTANCE)) {
            composerImpl.startReplaceGroup(2023004303);
            showLoadingPlaceholder(composerImpl, 0);
            composerImpl.endGroup(false);
         } else {
            if (!(partner instanceof PartnerLoaded)) {
               throw Unreachable.mismatch(composerImpl, 2023002864, false);
            }
            composerImpl.startReplaceGroup(-1711306605);
            // The partner's resolved name fills the "partner" placeholder of the subtitle string,
            // set in the bodyStrong font weight.
            StyledText subtitle = StyledStrings.format(R.string.workload_access_consent_subtitle, "partner",
                  DisplayTexts.resolve(((PartnerLoaded) partner).name, composerImpl),
                  ThemeTypography.current(composerImpl).bodyStrong.spanStyle.fontWeight, composerImpl, 48);
            TextStyleSpec bodyStyle = ThemeTypography.current(composerImpl).body;
            ColorPalette palette = ThemeColors.current(composerImpl);
            long color = palette.colorOf(ColorRole.TextIconNeutral);
            Texts.styledText(subtitle, SizeKt.fillMaxWidth(root, 1.0F), color, 0L, 0L,
                  new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0, 261112);
            composerImpl.endGroup(false);
         }
         WorkloadInfo workload = state.workload;
         // With no workload, an empty replace group keeps the group keys stable and nothing else
         // is drawn, not even the small gap.
         if (workload == null) {
            composerImpl.startReplaceGroup(-1710759642);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1710759641);
            Gaps.small(null, composerImpl, 0);
            showWorkloadInfo(workload, composerImpl, 0);
            composerImpl.endGroup(false);
         }
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SingleArgRestart(state, changed, (byte) 22);
      }
   }

   /**
    * Shows the search bar over the title with its back and clear labels, animates in the hidden
    * content when the search mode shows content, and launches a search effect keyed on the current
    * mode.
    */
   public static final void showTopBar(SearchState search, QueryState query, String title, ComposeContext composer,
         int changed) {
      String titleText = title;
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-1532055693);
      // search, query and title take the slots 4/2, 32/16 and 256/128; 0x93 keeps bits 0, 1, 4 and
      // 7, and 146 (2 + 16 + 128) means all three were reported unchanged.
      int dirty = changed | (composerImpl.changed(search) ? 4 : 2) | (composerImpl.changed(query) ? 32 : 16)
            | (composerImpl.changed(title) ? 256 : 128);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // With expandedFraction 0 the inset is sectionGap + barInset; at 0.5 half the gap
         // remains; at 1 only barInset is left.
         float sectionGap = Spacing.sectionGap;
         // The side inset shrinks as the search bar expands.
         float inset = (1.0F - search.expandedFraction()) * sectionGap + Spacing.barInset;
         ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
         LocalsMap locals = composerImpl.currentLocals();
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier modifier = Modifiers.materialize(composerImpl, root);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.measurePolicy);
         NodeUpdater.set(composerImpl, locals, NodeSetters.locals);
         NodeUpdater.set(composerImpl, hashCode, NodeSetters.keyHash);
         NodeUpdater.applyKey(composerImpl);
         NodeUpdater.set(composerImpl, modifier, NodeSetters.modifier);
         UiModifier barModifier = Paddings.paddingSymmetric(root, inset, 0.0F, 2);
         // A null title shows as an empty bar text, while the raw title, possibly null, is still
         // passed separately further along in the call.
         String barText = title == null ? "" : titleText;
         // dirty & 0x7e passes search and query's bits through unchanged, and shifting left by 12
         // moves title's bits 7 to 9 to 19 to 21, the slot of the seventh argument, where title is
         // passed.
         SearchBars.bar(search, query, barText, StringResources.get(composerImpl, R.string.back),
               StringResources.get(composerImpl, R.string.clear), barModifier, title, 0L, null, null, null, composerImpl,
               dirty & 0x7e | dirty << 12 & 0x380000, 1920);
         Visibility.animated(SearchBars.showsContent(search.mode()), null, null, null, null, ConsentLambdas.hiddenContent,
               composerImpl, 1572870, 30);
         // The column node is closed before the effect is set up, so the effect belongs to this
         // function's group and not to the column's children.
         composerImpl.endGroup(true);
         SearchMode mode = search.mode();
         // invalid is 1 when either search's bits read 4 (changed) or query's bits read 32
         // (changed); either case replaces the remembered SearchEffect so it captures the new
         // objects.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object effect = composerImpl.rememberedValue();
         if (invalid != 0 || effect == RememberSentinel.EMPTY) {
            effect = new SearchEffect(search, query, null, (byte) 7);
            composerImpl.updateRememberedValue(effect);
         }
         // The effect is keyed on the search mode, so a change of mode restarts it, while a new
         // effect object alone does not.
         Effects.launched(composerImpl, mode, (Function2) effect);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ThreeArgRestart(search, query, title, changed, (byte) 24);
      }
   }

   /**
    * Wraps content in a grouped card that fills the width minus the gutter on each side, with
    * extra vertical space on whichever outer edges edges selects.
    */
   public static final void showWithEdgePadding(EdgeFilter edges, SlotContent content, ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(819977340);
      // edges is compared by ordinal, like the failure in showAccessRequestError.
      int dirty = (composerImpl.changedInt(edges.ordinal()) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiModifier modifier = Paddings.paddingSymmetric(SizeKt.fillMaxWidth(ModifierRoot.EMPTY, 1.0F),
               Spacing.gutter, 0.0F, 2);
         // EdgeFilter.All gets edgeGap above and below, Top only above, Bottom only below, and
         // None neither. Shifting dirty left by 6 moves edges' bits 1 to 3 and content's bits 4 to
         // 6 to bits 7 to 12 (0x1f80), the card's third and fourth parameter slots.
         EdgeFilter all = EdgeFilter.All;
         // Only the outer edges of a group get extra vertical spacing.
         GroupedCards.card(Paddings.padded(modifier,
               Paddings.valuesOf(0.0F, edges != all && edges != EdgeFilter.Top ? 0.0F : Spacing.edgeGap, 0.0F,
               edges != all && edges != EdgeFilter.Bottom ? 0.0F : Spacing.edgeGap, 5)), null, edges, content, composerImpl,
               dirty << 6 & 0x1f80);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TwoArgRestart(edges, content, changed, (byte) 8);
      }
   }

   /**
    * Hosts the consent screen in a surface whose content lambda is remembered and captures state,
    * onAction, the search bar state, query and a coroutine scope.
    */
   public static final void showConsentScreen(ConsentState state, QueryState query, Function1 onAction,
         ComposeContext composer, int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-1357603236);
      int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(query) ? 32 : 16)
            | (composerImpl.changedInstance(onAction) ? 256 : 128);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The search bar state is created here, so it lives as long as this composable stays in
         // the composition.
         SearchState search = SearchBars.rememberState(null, composerImpl, 1);
         Object remembered = composerImpl.rememberedValue();
         // The coroutine scope is created only when the slot is empty and is never rebuilt on
         // later compositions, whatever the parameters are.
         if (remembered == RememberSentinel.EMPTY) {
            remembered = Effects.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(remembered);
         }
         CoroutineScope coroutineScope = (CoroutineScope) remembered;
         Surfaces.surface(Lambdas.remember(-1208148346,
               new ConsentScaffoldContent(state, onAction, search, query, coroutineScope, (byte) 5), composerImpl),
               composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ThreeArgRestart(state, query, onAction, changed, (byte) 23);
      }
   }

   /**
    * Connects the screen to WorkloadAccessViewModel: it builds the view model with args, collects
    * its state and effects, renders the header and bottom bar, then the consent screen.
    */
   public static final void showConsentRoute(ScreenNavigator navigator, ConsentArgs args, ComposeContext composer,
         int changed) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(-32251240);
      int dirty = (composerImpl.changed(navigator) ? 4 : 2) | changed | (composerImpl.changed(args) ? 32 : 16);
      // noticePending starts true and becomes false only when the collected state has no pending
      // notice; it then drives both the section header and the bottom bar.
      boolean noticePending = true;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The creation extras factory is rebuilt only when args' bits read 32 (changed), so the
         // view model sees the current args whenever it is created.
         int argsChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object argsFactory = composerImpl.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (argsChanged != 0 || argsFactory == empty) {
            argsFactory = new ViewModelArgs(args, (byte) 13);
            composerImpl.updateRememberedValue(argsFactory);
         }
         Function1 creation = (Function1) argsFactory;
         StoreOwner owner = OwnerLocals.current(composerImpl);
         // Without a store owner in scope, composition stops here with the message below instead
         // of creating a view model.
         if (owner == null) {
            InlineSupport.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // The factory and default extras come from the owner, with the creation function added to
         // the extras, and the view model is fetched or created for that owner.
         ViewModelProvider$Factory factory = FactoryRemember.remember(StoreOwners.factoryOf(owner), composerImpl);
         ExtrasBag extras = ExtrasBuilder.withCreation(StoreOwners.extrasOf(owner), creation);
         WorkloadAccessViewModel viewModel = (WorkloadAccessViewModel) ViewModels.obtain(
               ClassLookup.INSTANCE.kotlinClass(WorkloadAccessViewModel.class), owner, factory, extras, composerImpl, 0);
         ObservedState uiState = StateCollectors.collect(viewModel.uiState, composerImpl, 0);
         EffectFlow effects = viewModel.effects;
         // The effect handler is rebuilt when navigator's bits read 4 (changed), so effects always
         // go to the current navigator.
         int navigatorChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object handler = composerImpl.rememberedValue();
         if (navigatorChanged != 0 || handler == empty) {
            handler = new EffectHandler(navigator, (byte) 13);
            composerImpl.updateRememberedValue(handler);
         }
         EffectCollector.collect(effects, null, null, (Function1) handler, composerImpl, 0);
         if (((ConsentState) uiState.getValue()).pendingNotice == null) {
            noticePending = false;
         }
         // Both no-op actions are remembered once and never rebuilt, so the header and bottom bar
         // get the same instances on every composition.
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
         // The onAction reference is bound to the current view model instance and rebuilt only
         // when that instance changes, so the screen's callback keeps the same identity across
         // recompositions.
         Object onAction = composerImpl.rememberedValue();
         if (viewModelChanged || onAction == empty) {
            ActionReference reference = new ActionReference(1, viewModel, WorkloadAccessViewModel.class, "onAction",
                  "onAction(Lcom/tormenia/android/workloadaccess/consent/WorkloadAccessConsentAction;)V", 0,
                  (byte) 18);
            composerImpl.updateRememberedValue(reference);
            onAction = reference;
         }
         showConsentScreen(value, query, (Function1) onAction, composerImpl, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TwoArgRestart(navigator, args, changed, (byte) 9);
      }
   }

   /**
    * Shows one notice as a list row with a title and body from notice, an optional supporting line
    * from its detail, an optional trailing slot, and an optional click handler.
    */
   public static final void showNotice(WorkloadAccessItem notice, Function0 onClick, TrailingContent trailing,
         ComposeContext composer, int changed, int defaults) {
      ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
      composerImpl.startRestartGroup(2088245973);
      int dirty = (composerImpl.changedInstance(notice) ? 4 : 2) | changed;
      // Bit 2 of defaults marks onClick as defaulted and bit 4 marks trailing as defaulted; a
      // defaulted parameter is marked with both of its dirty bits (0x30 or 0x180) rather than
      // checked.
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
      // trailing is checked only when neither default applies nor the caller already set its bits
      // 7 to 8 in changed.
      if (trailingDefaulted != 0) {
         dirtyAll |= 0x180;
         trailingContent = trailing;
      } else if ((changed & 0x180) == 0) {
         trailingContent = trailing;
         dirtyAll |= composerImpl.changedInstance(trailing) ? 256 : 128;
      } else {
         trailingContent = trailing;
      }
      if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         SlotContent supporting = null;
         // Defaulted parameters are replaced by null here, so a defaulted onClick leaves the row
         // unclickable and a defaulted trailing leaves the slot empty, whatever was passed.
         if (clickDefaulted != 0) {
            click = null;
         }
         if (trailingDefaulted != 0) {
            trailingContent = null;
         }
         float minHeight = Spacing.minRowHeight;
         UiModifier root = ModifierRoot.EMPTY;
         // The row has at least minRowHeight of height, and the clickable modifier is chained on
         // only when there is a click handler.
         UiModifier modifier = Sizes.defaultMinSize(root, 0.0F, minHeight, 1)
               .then(click != null ? Clickables.clickable(root, false, null, null, null, click, 15) : root);
         String detail = notice.detail;
         // An empty detail string is treated like a missing one, so no supporting line is shown.
         if (detail.length() <= 0) {
            detail = null;
         }
         if (detail == null) {
            composerImpl.startReplaceGroup(-1664842445);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1664842444);
            supporting = Lambdas.remember(1474808782, new TextLambdas(detail, (byte) 4), composerImpl);
            composerImpl.endGroup(false);
         }
         // Shifting dirtyAll left by 6 moves trailing's bits 7 to 9 to bits 13 to 15 (0xe000), the
         // slot of the row's fifth argument, where trailingContent is passed.
         ListRows.row(Lambdas.remember(-655858556, new NoticeTitle(notice, (byte) 0), composerImpl), modifier,
               Lambdas.remember(-568959186, new NoticeBody(notice, (byte) 1), composerImpl), supporting, trailingContent,
               null, null, composerImpl, dirtyAll << 6 & 0xe000 | 0x186, 96);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block captures click and trailingContent after the defaults were applied,
         // along with the original defaults mask.
         scope.block = new NoticeRestart(notice, click, trailingContent, changed, defaults, (byte) 6);
      }
   }

   // Picks which edges of a grouped list the item at index sits on.
   public static final EdgeFilter edgePosition(int index, int count) {
      // A single item is checked first, so it gets All and not Top. For count 3, index 0 gives
      // Top, 1 gives None and 2 gives Bottom.
      if (count == 1) {
         return EdgeFilter.All;
      }
      if (index == 0) {
         return EdgeFilter.Top;
      }
      // An index that is neither first nor last, including one outside 0 to count - 1, falls
      // through to None.
      if (index == count - 1) {
         return EdgeFilter.Bottom;
      }
      return EdgeFilter.None;
   }

   /**
    * A 64 by 64 frame clipped to corners rounded by 14, shared by the image, label, brand icon,
    * placeholder and progress slots so they line up in the status row.
    */
   public static final UiModifier iconSlotModifier() {
      return Clipping.clip(Sizes.size(ModifierRoot.EMPTY, 64.0F), RoundedShapes.rounded(14.0F));
   }
}
