/*
 * Compose-style UI pieces for a prompt, plus a helper that counts UTF-8 bytes. Each composable
 * follows the same cycle. It opens a restart group and builds a dirty mask from which arguments
 * changed. It runs its body only when shouldExecute allows, and otherwise skips to the group end.
 * After closing the group, it registers a lambda that re-invokes the same function with the
 * original arguments. The byte counter walks the string without allocating, and encodes it only
 * when a surrogate has no partner.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PromptContentKt {
  public static final void ContentSection(
      final FilterSuggestion section,
      final Function1 onClick,
      UiComposer $composer,
      final int $changed) {
    final UiComposerImpl composer = (UiComposerImpl) $composer;
    composer.startRestartGroup(-1763658);
    // Each parameter gets a bit pair ORed onto the caller's $changed: 4 or 2 for section, and 32
    // or 16 for onClick (changed or unchanged).
    final int $dirty = (composer.changedInstance(section) ? 4 : 2) | $changed
        | (composer.changedInstance(onClick) ? 32 : 16);
    // Mask 19 keeps bit 0 (the force bit) and the unchanged bits 2 and 16. The value 18 means both
    // arguments are unchanged and nothing forces a run, so the composer may skip the body. For
    // example, $changed = 0 with neither argument changed gives 2|16 = 18.
    if ((composer.shouldExecute(($dirty & 1), (($dirty & 19) != 18)))) {
      // True when the onClick slot reads 32 (changed) or when section reports a new instance;
      // Java's == binds tighter than |.
      final boolean invalid = ($dirty & 112) == 32 | composer.changedInstance(section);
      Object callback = composer.rememberedValue();
      // The click callback is rebuilt when inputs changed or when nothing has been remembered yet
      // (the EMPTY sentinel). It is then stored so later passes reuse the same instance.
      if (invalid || callback == RememberSentinel.EMPTY) {
        callback = new DispatchingCallback0(onClick, section, (byte) 1);
        composer.updateRememberedValue(callback);
      }
      // A minimum-size modifier wrapped by withDefaults, with the remembered callback as its click
      // action.
      final UiModifier modifier = NavigationRoutes2.withDefaults(Sizes.defaultMinSize(
        EmptyModifier.INSTANCE, 0.0f, DesignTokens2.DimenToken27, 1),
        false,
        null,
        null,
        null,
        (Function0) callback,
        15);
      // The three content slots are each remembered under their own fixed key, and each slot's
      // lambda captures section.
      CardComposable.show(GmsHelpers.rememberUpdatedHolder(959284839,
          new ContentLambda(section, (byte) 0),
          composer),
          modifier,
          GmsHelpers.rememberUpdatedHolder(-1493729795,
              new ComposeLambdaContent(section, (byte) 8),
              composer),
          GmsHelpers.rememberUpdatedHolder(42381252,
              new ContentLambda(section, (byte) 1),
              composer),
          null,
          null,
          null,
          composer,
          3462,
          112);
    } else {
      composer.skipToGroupEnd();
    }
    // A scope comes back only when this group can be recomposed; its block re-runs ContentSection
    // with the original $changed.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new UiLambdaDispatcher(section, onClick, $changed, (byte) 12);
    }
  }

  public static final void BulletLine(
      UiModifier modifier,
      final String label,
      UiComposer $composer,
      final int $changed,
      final int $default) {
    final UiComposerImpl composer = (UiComposerImpl) $composer;
    composer.startRestartGroup(1902077751);
    int $dirty = $changed;
    UiModifier modifier2 = modifier;
    // When bit 1 of $default is set, no modifier was supplied. Its slot is then marked 6 instead
    // of being compared, and the body substitutes EmptyModifier.
    if (($default & 1) != 0) {
      $dirty = $dirty | 6;
    } else {
      $dirty = $dirty | ((composer.changed(modifier) ? 4 : 2));
    }
    // The label's bit pair sits at 32 or 16, the same positions onClick uses in ContentSection.
    $dirty = $dirty | ((composer.changed(label) ? 32 : 16));
    if ((composer.shouldExecute(($dirty & 1), (($dirty & 19) != 18)))) {
      final EmptyModifier composed = EmptyModifier.INSTANCE;
      if (($default & 1) != 0) {
        modifier2 = composed;
      }
      // A column measure policy using the default arrangement and alignment, which is later
      // written into the emitted node.
      final ColumnPolicy mp = ColumnPolicies.create(
        ArrangementSpec.Default, AlignmentSpec2.Default, composer, 0
      );
      final int keyHash = Long.hashCode(composer.compositeKeyHash);
      final LocalValuesMap localMap = composer.currentLocalMap();
      final UiModifier modifier3 = UiUtils.materialize(composer, modifier2);
      // Emit the layout node: create it while inserting, otherwise reuse the existing one
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.T0);
      } else {
        composer.useNode();
      }
      // The measure policy, local values, key hash and modifier are written into the node in this
      // order. updateKeyHash runs right after the key hash is set.
      NodeUpdater.set(composer, mp, NodeSetters.measurePolicy);
      NodeUpdater.set(composer, localMap, NodeSetters.localMap);
      NodeUpdater.set(composer, keyHash, NodeSetters.keyHash);
      NodeUpdater.updateKeyHash(composer);
      NodeUpdater.set(composer, modifier3, NodeSetters.modifier);
      // Only one side of the bullet's padding comes from a design token; the other three values
      // are zero.
      UiModifier padding = PaddingFactory.create(
        composed, 0.0f, 0.0f, DesignTokens2.DimenToken21, 0.0f, 11
      );
      final TextStyleSpec bulletStyle = TypographyProvider.current(composer).bodyStyle;
      final ColorPalette palette = ColorSchemeProvider.colorScheme(composer);
      final ColorRole role = ColorRole.TextIconNeutral;
      // The bullet glyph is drawn in the neutral text/icon colour. The label below resolves the
      // same colour role through a helper.
      TextLabel.show("\u2022",
          padding,
          palette.getColor(role),
          0L,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          bulletStyle, composer, 6,
          0,
          131064);
      final TextStyleSpec labelStyle = TypographyProvider.current(composer).bodyStyle;
      // ($dirty >> 3) & 14 moves the label's bit pair down to the first-parameter slot. For
      // example, a changed label sets 32, and 32 >> 3 = 4, which survives & 14.
      TextLabel.show(label,
          null,
          ComposeHelpers4.resolveLongValue(composer, role),
          0L,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          labelStyle, composer,
          ($dirty >> 3) & 14,
          0,
          131066);
      // Closes the node group opened by startReusableNode.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // modifier2 already holds EmptyModifier when the default applied, and $default is passed
      // through so the restart substitutes it again.
      scope.block = new BulletLineRestart(modifier2, label, $changed, $default);
    }
  }

  public static final void ItemIcon(
      final ResourceKey icon,
      UiComposer $composer,
      final int $changed) {
    final UiComposerImpl composer = (UiComposerImpl) $composer;
    composer.startRestartGroup(1929450215);
    // Only icon is compared: 4 if changed, 2 if unchanged. Mask 3 equal to 2 below means unchanged
    // and not forced.
    final int $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
    if (composer.shouldExecute(($dirty & 1), (($dirty & 3) != 2))) {
      // A ResourceTextKey is rendered as a text resource and a ResourceRef as an image. Any other
      // subtype ends in a thrown exception built by createHolder.
      if (!(icon instanceof ResourceTextKey)) {
        if (!(icon instanceof ResourceRef)) {
          throw WeatherRetrofitClient.createHolder(composer,
              -1224212790,
              false);
        }
        // Each branch uses its own replace-group key, so switching icon types replaces the content
        // instead of reusing the other branch's slots.
        composer.startReplaceGroup(704347008);
        // The image is sized 32 and clipped with a shape taken from a design token.
        final UiModifier modifier = ImagePlaceholders.withShape(Sizes.size(
          EmptyModifier.INSTANCE, 32.0f), EmptySize.of(DesignTokens2.DimenToken16)
        );
        ComposeComponentsKt.imageWithTheme(((ResourceRef) icon).value,
            modifier,
            ThemeUtils.previewContent,
            null,
            composer,
            24624,
            63464);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(704143989);
        ResourceText.show(((ResourceTextKey) icon).value, IconSize3.Medium, composer, 384, 1);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new DispatchLambda4(icon, $changed, (byte) 7);
    }
  }

  // Counts the UTF-8 encoded length; falls back to encoding when a surrogate is unpaired
  public static int utf8Length(final String sequence) {
    // The count starts at one byte per UTF-16 char, and the loops below add only the extra bytes.
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;
    int i = 0;
    // A leading ASCII run costs exactly one byte per char, so it is passed over without adding
    // anything.
    while (i < utf16Length && sequence.charAt(i) < 128) {
      ++i;
    }while (i < utf16Length) {
      final char c = sequence.charAt(i);
      if (c < 2048) {
        // Subtraction binds tighter than >>>, so this adds 1 only when c > 127. For example, 'é'
        // (233) gives 127 - 233 = -106, whose sign bit adds one extra byte, for two in total.
        utf8Length += 127 - c >>> 31;
        ++i;
      } else {
        // From the first char at or above 0x800, this loop takes over until the end of the string.
        // It adds 2 for each such char, making three bytes. A valid surrogate pair adds 2 and
        // skips the low half, giving four bytes for two chars.
        try {
          final int sequence2 = Utf8Limits.limit;
          final int n2 = sequence.length();
          int n3 = 0;
          while (i < n2) {
            final char char1 = sequence.charAt(i);
            if (char1 < '\u0800') {
              n3 += (127 - char1 >>> 31);
            } else {
              n3 += 2;
              if ('\ud800' <= char1 && char1 <= '\udfff') {
                // A code point below 65536 at a surrogate means the surrogate has no partner. The
                // catch below then falls back to the real encoded length.
                if (Character.codePointAt(sequence, i) < 65536) {
                  throw new SurrogatePairException("Unpaired surrogate at index " + i + " of " + n2);
                }
                ++i;
              }
            }
            ++i;
          }
          utf8Length += n3;
          break;
        }
        catch (SurrogatePairException ex) {
          return sequence.getBytes(StandardCharsets.UTF_8).length;
        }
      }
    }
    // The additions never shrink the count, so a result below the UTF-16 length can only come from
    // int overflow. The reported value adds 4294967296 to undo one wrap, and the method returns 0.
    if (utf8Length < utf16Length) {
      ComposeDefaults.reportOverflow(utf8Length + 4294967296L);
      return 0;
    }return utf8Length;
  }
}
