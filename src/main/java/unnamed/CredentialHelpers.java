/*
 * Holds three helpers. The first is a Compose row showing an optional icon, a title, and an
 * optional chevron with detail text, which reacts to clicks. The second turns a credential type
 * string and its bundles into a typed CredentialRequest, falling back to a custom request. The
 * third reuses a cached or shared text measurer when direction, resolved style, density and
 * resolver all match. The row follows the composer's restartable-group protocol: it tracks which
 * arguments changed in a bit mask to decide whether to redraw and which remembered lambdas to
 * rebuild.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CredentialHelpers {
   /**
    * Composable lambda built once in the static initializer and shared by every user of this
    * field.
    */
   public static final ComposableLambda3 cachedLambda;

   static {
      SectionRenderer2 renderer = new SectionRenderer2((byte)17);
      cachedLambda = new ComposableLambda3(1182064376, false, renderer);
   }

   /**
    * Each argument has a 3-bit slot in changed and in the derived dirty mask: icon at bits 1-2,
    * title at 4-5, detail at 7-8, onClick at 10-11 and modifier at 13-14. Within a slot the value
    * 4 means changed and 2 means unchanged; bits 64 and 512 select instance comparison for title
    * and detail.
    */
   public static final void IconTextRow(Icon icon, List title, List detail, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
      title.getClass();
      onClick.getClass();
      ComposerImpl rowComposer = (ComposerImpl)composer;
      rowComposer.startRestartGroup(1094141077);
      int dirty;
      // The composer compares icon itself only when the caller left the icon slot empty.
      if((changed & 6) == 0) {
         dirty = (rowComposer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         boolean titleChanged;
         if((changed & 64) == 0) {
            titleChanged = rowComposer.changed(title);
         } else {
            titleChanged = rowComposer.changedInstance(title);
         }

         dirty |= titleChanged ? 32 : 16;
      }

      if((changed & 384) == 0) {
         boolean detailChanged;
         if((changed & 512) == 0) {
            detailChanged = rowComposer.changed(detail);
         } else {
            detailChanged = rowComposer.changedInstance(detail);
         }

         dirty |= detailChanged ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         if(rowComposer.changedInstance(onClick)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // Forces the modifier slot to 6 (bits 13 and 14), so the modifier never triggers a redraw on
      // its own.
      int flags = dirty | 24576;
      Modifier2 resultModifier;
      // Mask 9363 picks bit 0 plus the unchanged bit of each slot, and the body runs unless all of
      // them read unchanged. Example: with every input unchanged, dirty is 2|16|128|1024|24576,
      // whose masked value is exactly 9362, so the group may be skipped; a changed icon gives 9360
      // and the body runs.
      if(rowComposer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
         boolean listsChanged;
         // (flags & 112) == 32 means the title slot reads changed; when bit 64 is set, the title
         // instance is compared again instead.
         if((flags & 112) == 32 || (flags & 64) != 0 && rowComposer.changedInstance(title)) {
            listsChanged = true;
         } else {
            listsChanged = false;
         }

         boolean detailChanged;
         if((flags & 896) == 256 || (flags & 512) != 0 && rowComposer.changedInstance(detail)) {
            detailChanged = true;
         } else {
            detailChanged = false;
         }

         listsChanged |= detailChanged;
         Object rememberedSemantics = rowComposer.rememberedValue();
         EmptyMarker2 empty = ComposerEmpty.DEFAULT;
         // The semantics lambda is rebuilt when the title or detail changed, or on first
         // composition while the slot still holds the empty marker; otherwise the remembered one
         // is reused.
         if(listsChanged || rememberedSemantics == empty) {
            rememberedSemantics = new CardSection(title, detail, (byte)1);
            rowComposer.updateRememberedValue(rememberedSemantics);
         }

         Function1 semantics = (Function1)rememberedSemantics;
         Modifier2 baseModifier = EmptyModifier.INSTANCE;
         // Attaches the semantics and gives the row a minimum height of spacingSmall.
         Modifier2 paddedModifier = Sizes.defaultMinSize((Modifier2)FlowOperators.wrapFunction(baseModifier, semantics), 0.0F, DesignTokens2.spacingSmall, 1);
         boolean clickChanged;
         // Mask 7168 covers the onClick slot; 2048 means the caller passed a new click lambda, so
         // the wrapper must be rebuilt to call it.
         if((flags & 7168) == 2048) {
            clickChanged = true;
         } else {
            clickChanged = false;
         }

         Object rememberedClick = rowComposer.rememberedValue();
         if(clickChanged || rememberedClick == empty) {
            rememberedClick = new DelegatingFunction0(onClick, (byte)13);
            rowComposer.updateRememberedValue(rememberedClick);
         }

         Modifier2 clickableModifier = NavigationRoutes2.clickable(paddedModifier, false, (String)null, (Role)null, (String)null, (Function0)rememberedClick, 15);
         Modifier2 rowModifier = PaddingFactory.paddingSymmetric(clickableModifier, DesignTokens2.spacingStandard, 0.0F, 2);
         Alignment2 verticalAlignment = ArrangementKind.CenterHorizontal;
         SymbolStyle measurePolicy = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, verticalAlignment, rowComposer, 48);
         int keyHash = Long.hashCode(rowComposer.compoundKeyHash);
         ComposeApplier localMap = rowComposer.getApplier();
         Modifier2 materializedModifier = ArityChecks.resolveModifier(rowComposer, rowModifier);
         ComposeDefaults.INSTANCE.getClass();
         // Emits the row's layout node: it is created on first insertion and reused afterwards,
         // then measure policy, local map, key hash and modifier are set in that order.
         rowComposer.startNode();
         if(rowComposer.inserting) {
            rowComposer.createNode(LayoutNode.T0);
         } else {
            rowComposer.useNode();
         }

         ComposerHelper.updateValue(rowComposer, measurePolicy, BrushFactory.setMeasurePolicy);
         ComposerHelper.updateValue(rowComposer, localMap, BrushFactory.setLocalMap);
         ComposerHelper.updateValue(rowComposer, Integer.valueOf(keyHash), BrushFactory.setCompositeKeyHash);
         ComposerHelper.emitUnit(rowComposer);
         ComposerHelper.updateValue(rowComposer, materializedModifier, BrushFactory.setModifier);
         // Distinct group keys for the icon and no-icon branches keep the slot table aligned when
         // the icon appears or disappears.
         if(icon != null) {
            rowComposer.startReplaceableGroup(-158651656);
            // flags & 14 forwards the icon's own change slot to the child call.
            ItemIcon.render(icon, null, Sizes.size(baseModifier, 32.0F), IconSize2.Medium, ComposableStyles2.lightComposable, ComposableStyles2.darkComposable, null, null, 0.0F, null, rowComposer, flags & 14 | 1600560, 0, 32672);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, rowComposer, (Modifier2)null);
            rowComposer.endGroup(false);
         } else {
            rowComposer.startReplaceableGroup(-158320111);
            rowComposer.endGroup(false);
         }

         // flags >> 3 & 14 shifts the title's slot into the first-argument position that
         // rememberStyledTextState reads.
         TextComposable2.render(StyledTextKt.rememberStyledTextState(title, null, false, null, (Composer)rowComposer, flags >> 3 & 14, 14).getAnnotatedText(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, AppTheme.typography((Composer)rowComposer).body, (Composer)rowComposer, 0, 24960, 241662);
         // Without detail, only the title shows; with detail, a spacer, a neutral chevron icon,
         // another spacer and the detail text follow.
         if(detail == null) {
            rowComposer.startReplaceableGroup(-158072887);
            rowComposer.endGroup(false);
         } else {
            rowComposer.startReplaceableGroup(-158072886);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, rowComposer, (Modifier2)null);
            ColorPalette palette = ColorSchemeProvider.current(rowComposer);
            palette.getClass();
            long chevronColor = palette.colorFor(ColorRole.TextIconNeutral);
            MonochromeIconRenderer.drawIcon(null, IconName.ChevronRight, IconSize.Small, chevronColor, (Composer)rowComposer, 432, 1);
            AccountDeletedComponents.SpacerWithModifierF(0, 1, rowComposer, (Modifier2)null);
            TextComposable2.render(StyledTextKt.rememberStyledTextState(detail, null, false, null, (Composer)rowComposer, 0, 14).getAnnotatedText(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, AppTheme.typography((Composer)rowComposer).body, (Composer)rowComposer, 0, 24960, 241662);
            rowComposer.endGroup(false);
         }

         rowComposer.endGroup(true);
         // On the executed path the restart lambda receives the empty modifier; only a skipped
         // pass forwards the caller's modifier.
         resultModifier = baseModifier;
      } else {
         rowComposer.skipToGroupEnd();
         resultModifier = modifier;
      }

      ScopeUpdate scope = rowComposer.endRestartGroup();
      // A non-null scope receives a lambda that captures every argument, so the row can be
      // recomposed on its own with the same inputs.
      if(scope != null) {
         scope.block = new DispatchingLambda4(icon, title, detail, onClick, resultModifier, changed, (byte)17);
      }

   }

   /**
    * Maps a credential type string plus its request and candidate-query bundles to a request
    * object. The hash-then-equals checks act as a string switch. Each unmatched or incomplete case
    * throws CredentialParseException, which the catch turns into a CustomCredentialRequest. A null
    * type or bundle fails in getClass() before the try, so that error is not caught.
    */
   public static CredentialRequest fromBundle(Bundle data, Bundle candidateQueryData, String type, String origin) {
      type.getClass();
      data.getClass();
      candidateQueryData.getClass();

      try {
         int typeHash = type.hashCode();
         // Digital credential requests need the request JSON string in data; without it the
         // request becomes a custom one.
         if(typeHash == -1678407252) {
            if(!type.equals("androidx.credentials.TYPE_DIGITAL_CREDENTIAL")) {
               throw new CredentialParseException();
            } else {
               String requestJson = data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
               if(requestJson == null) {
                  throw new CredentialParseException();
               } else {
                  return (CredentialRequest)(new DigitalCredentialRequest(data, candidateQueryData, requestJson, origin));
               }
            }
         } else if(typeHash == -543568185) {
            if(type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
               return AppNavigationRoutes.parseCredentialRequest(data, origin, candidateQueryData);
            }

            throw new CredentialParseException();
         } else if(typeHash == -95037569 && type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
            String subtype = data.getString("androidx.credentials.BUNDLE_KEY_SUBTYPE");
            if(subtype != null && subtype.hashCode() == 589054771 && subtype.equals("androidx.credentials.BUNDLE_VALUE_SUBTYPE_CREATE_PUBLIC_KEY_CREDENTIAL_REQUEST")) {
               return PasswordCreateType.INSTANCE.fromBundle(data, origin, candidateQueryData);
            } else {
               throw new CredentialParseException();
            }
         } else {
            throw new CredentialParseException();
         }
      } catch (CredentialParseException e) {
         // Unrecognised or malformed requests fall back to a custom request
         Canvas2 displayInfo = ComposeUtils2.parseCredentialDisplayInfo(data);
         // Both flags default to false when the bundle lacks them.
         boolean autoSelectAllowed = data.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
         boolean preferImmediatelyAvailable = data.getBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false);
         CustomCredentialRequest customRequest = new CustomCredentialRequest(type, data, candidateQueryData, autoSelectAllowed, displayInfo, origin, preferImmediatelyAvailable);
         // An empty type hashes to 0, matches no branch and is caught, so it reaches this check;
         // there, throwIllegalArgument is called with the empty-type message instead of returning
         // the request.
         if(type.length() > 0) {
            return customRequest;
         }

         MultiBehavior.throwIllegalArgument("type should not be empty");
         return null;
      }
   }

   /**
    * Returns a text measurer for the inputs. It tries the caller's cached measurer first, then the
    * static shared instance, and creates a new one only if neither matches. A match needs the same
    * direction (kept in the field named density), an equal resolved style (kept in
    * fontFamilyResolver), the same density value and the identical resolver object. A newly built
    * measurer replaces the shared instance.
    */
   public static TextMeasurer3 getCachedLayout(TextMeasurer3 cached, LayoutDirection layoutDirection, TextStyle2 style, Density density, Options resolver) {
      if(cached != null && layoutDirection == cached.density && LayoutFunction.resolveDefaults(style, layoutDirection).equals(cached.fontFamilyResolver) && density.getDensity() == cached.text.density && resolver == cached.resolver) {
         return cached;
      }

      TextMeasurer3 shared = TextMeasurer3.instance;
      if(shared != null && layoutDirection == shared.density && LayoutFunction.resolveDefaults(style, layoutDirection).equals(shared.fontFamilyResolver) && density.getDensity() == shared.text.density && resolver == shared.resolver) {
         return shared;
      } else {
         TextStyle2 resolvedStyle = LayoutFunction.resolveDefaults(style, layoutDirection);
         float densityValue = density.getDensity();
         // Captures density and font scale as plain values, so later comparisons do not depend on
         // the Density object passed in.
         DensityImpl densityImpl = new DensityImpl(densityValue, density.getFontScale());
         return TextMeasurer3.instance = new TextMeasurer3(layoutDirection, resolvedStyle, densityImpl, resolver);
      }
   }
}
