/*
 * Composable for a verifier section: a column with an upper-cased time label, a clickable
 * organisation card and, below it, an animated panel of verification labels that is shown while a
 * remembered expanded flag is true. Labels are resolved from phrases, and whether they describe a
 * request or a response depends on isSecureSignIn. The card's click action is built from onClick
 * and the expanded flag, and that flag controls the card border, the rotation value passed to the
 * card and the panel's visibility.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CounterpartyLocation;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VerifierRowComposable {
   /**
    * changed carries the caller's known change bits and defaults marks parameters left at their
    * defaults: bit 32 makes isSecureSignIn true and bit 64 makes onClick null.
    */
   public static final void VerifierSection(Modifier modifier, String time, Icon organizationLogo, String organizationName, CounterpartyLocation organizationType, boolean isSecureSignIn, Function0 onClick, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1304068486);
      // modifier gets no change check here, so its bits come only from changed; each checked
      // parameter adds its higher bit when changed, for example time adds 32 rather than 16.
      int dirty = changed | (composerImpl.changed(time) ? 32 : 16) | (composerImpl.changed(organizationLogo) ? 256 : 128) | (composerImpl.changed(organizationName) ? 2048 : 1024) | (composerImpl.changed(organizationType) ? 16384 : 8192);
      // 196608 is 65536 + 131072, both bits of isSecureSignIn; a defaulted value sets both, and
      // otherwise the value is checked only when the caller supplied no bits for it.
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composerImpl.changedBoolean(isSecureSignIn) ? 131072 : 65536;
      }

      // onClick works the same way with 524288 + 1048576, except that a non-default value is
      // always checked.
      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else {
         dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
      }

      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the not-changed bit of each of the
      // seven parameters, and the mask adds bit 0; any other pattern counts as changed.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         // Defaults are applied only inside the executed body, after the change bits were computed
         // from the passed values.
         if ((defaults & 32) != 0) {
            isSecureSignIn = true;
         }

         if ((defaults & 64) != 0) {
            onClick = null;
         }

         // Remembered as false at first, so a new section starts collapsed.
         Object expandedState = composerImpl.rememberedValue();
         EmptyMarker2 empty = ComposerEmpty.DEFAULT;
         if (expandedState == empty) {
            expandedState = RememberedStateHelper2.createState(Boolean.FALSE);
            composerImpl.updateRememberedValue(expandedState);
         }

         StateHolder4 expanded = (StateHolder4)expandedState;
         // The rotation animates towards 90 while expanded and back to 0 otherwise.
         ValueHolder10 rotation = AnimationSpecs2.animateFloatAsState(((Boolean)expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "Rotation", composerImpl, 3072, 22);
         // All four fixed labels are resolved on every composition, whatever the expanded state.
         String secureSignInLabel = StringResolver2.resolve(Phrase.VerifierSecureSignInLabel.INSTANCE, composerImpl, 6);
         String secureSignInSecondaryLabel = StringResolver2.resolve(new Phrase.VerifierSecureSignInSecondaryLabel(organizationName), composerImpl, 0);
         String trustedDeviceLabel = StringResolver2.resolve(Phrase.VerifierTrustedDeviceLabel.INSTANCE, composerImpl, 6);
         String trustedDeviceSecondaryLabel = StringResolver2.resolve(new Phrase.VerifierTrustedDeviceSecondaryLabel(organizationName), composerImpl, 0);
         String verifiedLabel;
         // The replace groups keep the two phrase lookups in separate slots when isSecureSignIn
         // changes.
         if (isSecureSignIn) {
            composerImpl.startReplaceGroup(-920601597);
            verifiedLabel = StringResolver2.resolve(Phrase.VerifierVerifiedRequestLabel.INSTANCE, composerImpl, 6);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-920599068);
            verifiedLabel = StringResolver2.resolve(Phrase.VerifierVerifiedResponseLabel.INSTANCE, composerImpl, 6);
            composerImpl.end(false);
         }

         String verifiedSecondaryLabel;
         if (isSecureSignIn) {
            verifiedSecondaryLabel = StringResolver2.resolve(new Phrase.VerifierVerifiedRequestSecondaryLabel(organizationName), composerImpl, 0);
         } else {
            verifiedSecondaryLabel = StringResolver2.resolve(new Phrase.VerifierVerifiedResponseSecondaryLabel(organizationName), composerImpl, 0);
         }

         ThemedIconFile acceptedIcon = ThemedIconFile.VerifierAccepted;
         long successColor = ColorSchemeProvider.current(composerImpl).color(ColorRole.BackgroundSuccess);
         HorizontalBias start = ArrangementKind.start;
         ColumnPolicy outerPolicy = ComposeStateCache.columnPolicy(AlignmentSpec2.top, start, composerImpl, 0);
         int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         ComposeLambda2 outerLocals = composerImpl.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier outerModifier = ArityChecks.resolveModifier(composerImpl, emptyModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         ComposeNodeFactory nodeFactory = LayoutNode.Constructor;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter2 setMeasurePolicy = BrushFactory.setMeasurePolicy;
         ComposerHelper.updateValue(composerImpl, outerPolicy, setMeasurePolicy);
         ComposeNodeSetter2 setLocals = BrushFactory.setCompositionLocalMap;
         ComposerHelper.updateValue(composerImpl, outerLocals, setLocals);
         Integer outerHash = outerKeyHash;
         ComposeNodeSetter2 setKeyHash = BrushFactory.setCompositeKeyHash;
         ComposerHelper.updateValue(composerImpl, outerHash, setKeyHash);
         ComposerHelper.emitUnit(composerImpl);
         ComposeNodeSetter2 setModifier = BrushFactory.setModifier;
         ComposerHelper.updateValue(composerImpl, outerModifier, setModifier);
         float spacing = DesignTokens2.spacing;
         MultiBehavior spacingBehavior = new MultiBehavior((byte)3);
         // The inner column spaces its children by the spacing token.
         ColumnPolicy headerPolicy = ComposeStateCache.columnPolicy(new SpacedArrangement(spacing, true, spacingBehavior), start, composerImpl, 0);
         int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         ComposeLambda2 headerLocals = composerImpl.currentCompositionLocalMap();
         Modifier headerModifier = ArityChecks.resolveModifier(composerImpl, emptyModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerHelper.updateValue(composerImpl, headerPolicy, setMeasurePolicy);
         ComposerHelper.updateValue(composerImpl, headerLocals, setLocals);
         ComposeHelpers4.emitAndCheck(headerKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposerHelper.updateValue(composerImpl, headerModifier, setModifier);
         Modifier labelPadding = PaddingModifiers.paddingWithDefaults(emptyModifier, DesignTokens2.horizontalPadding, 0.0F, 2);
         Object semanticsBlock = composerImpl.rememberedValue();
         if (semanticsBlock == empty) {
            semanticsBlock = new ClickHandler((byte)4);
            composerImpl.updateRememberedValue(semanticsBlock);
         }

         Modifier labelModifier = BorderOperators.wrapFunctionFlagged(labelPadding, false, (Function1)semanticsBlock);
         // The time is upper-cased using the locale provided to the composition.
         String upperTime = time.toUpperCase(LocaleProvider.current(composerImpl).locale);
         TextStyle2 labelStyle = TypographyProvider.current(composerImpl).sectionLabel;
         ColorRole weakTextRole = ColorRole.TextIconNeutralWeak;
         TextComposable2.text(upperTime, labelModifier, ColorSchemeProvider.current(composerImpl).color(weakTextRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
         ToolbarPlacement placement;
         // The border is drawn on the top edge only while expanded, and on the top and bottom
         // edges while collapsed.
         if (((Boolean)expanded.getValue()).booleanValue()) {
            placement = ToolbarPlacement.Top;
         } else {
            placement = ToolbarPlacement.TopAndBottom;
         }

         // The corner radius is converted to pixels with the local density before it reaches the
         // border modifier.
         Modifier borderModifier = ContentComposer.sideBorder(modifier, placement, ColorSchemeProvider.current(composerImpl).color(ColorRole.BackgroundTransparent), ((Density)composerImpl.consume(CompositionLocalsKt.localDensity)).toPx(DesignTokens2.cornerRadius), DesignTokens2.borderWidth);
         String expandLabel = StringResolver2.resolve(Phrase.AccessibilityExpand.INSTANCE, composerImpl, 6);
         // 3670016 spans onClick's three bits; equality with 1048576 means onClick was reported
         // changed, so the remembered action is rebuilt to capture the new callback.
         boolean clickChanged = (dirty & 3670016) == 1048576;
         Object expandAction = composerImpl.rememberedValue();
         if (clickChanged || expandAction == empty) {
            expandAction = new ExpandToggleAction(onClick, expanded, (byte)2);
            composerImpl.updateRememberedValue(expandAction);
         }

         // The card's click uses expandAction and carries the localized expand label for
         // accessibility.
         Modifier cardModifier = NavigationRoutes2.withDefaults(borderModifier, false, expandLabel, null, null, (Function0)expandAction, 13);
         long cardBackground = ColorSchemeProvider.current(composerImpl).color(ColorRole.BackgroundNeutralHigh);
         long cardContent = ColorSchemeProvider.current(composerImpl).color(ColorRole.TextIconNeutral);
         long cardSecondary = ComposeHelpers4.resolveLongValue(composerImpl, weakTextRole);
         BorderColors cardColors = new BorderColors(cardBackground, cardContent, cardSecondary);
         // Each card slot is a remembered lambda under its own key: the name, the logo, the
         // organisation type and the animated rotation.
         VerifierCardComposable.VerifierCard(GmsHelpers.rememberLambda(-2094589367, new TextContentLambda(organizationName, (byte)20), composerImpl), cardModifier, GmsHelpers.rememberLambda(-1273696781, new IconContentLambda(organizationLogo, (byte)29), composerImpl), GmsHelpers.rememberLambda(1739058764, new LocationContentLambda(organizationType, (byte)6), composerImpl), GmsHelpers.rememberLambda(-1581242891, new RotationContentLambda(rotation, (byte)0), composerImpl), cardColors, null, composerImpl, 28038, 64);
         // This closes the inner column; the panel below belongs to the outer one.
         composerImpl.end(true);
         boolean isExpanded = (Boolean)expanded.getValue();
         EnterTransition2 fadeIn = AnimationDefaults2.fadeIn(null, 3);
         VerticalBias top = ArrangementKind.top;
         // The panel fades in while expanding from the top and fades out while shrinking towards
         // it; its content receives all six labels, the accepted icon and the success colour.
         SwitchComposable.animatedVisibility(isExpanded, null, fadeIn.plus(AnimationDefaults2.expandVertically(top, 13)), AnimationDefaults2.fadeOut(null, 3).plus(AnimationDefaults2.shrinkVertically(top, 13)), null, GmsHelpers.rememberLambda(-1206915848, new VerifierLabels(secureSignInLabel, secureSignInSecondaryLabel, trustedDeviceLabel, trustedDeviceSecondaryLabel, verifiedLabel, verifiedSecondaryLabel, acceptedIcon, successColor), composerImpl), composerImpl, 1600518, 18);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On restart the section is called again with the original changed and defaults masks, so
         // defaults are re-applied the same way.
         scope.block = new RestartVerifierSection(modifier, time, organizationLogo, organizationName, organizationType, isSecureSignIn, onClick, changed, defaults);
      }
   }
}
