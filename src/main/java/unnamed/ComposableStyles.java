/*
 * Draws a toggle switch and a divider line from design tokens, and checks class loaders for null.
 * RenderToggle records, three bits per parameter, whether each argument differs from the last
 * composition and skips its body when nothing differs. Otherwise it fills defaulted arguments and
 * delegates to SwitchControls.ToggleSwitch with a shape, colors and border built from tokens. Both
 * render methods register a restart block that calls them again with their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposableStyles {
   public static final ComposableLambda3 defaultContent;
   static {
      PreviewContentLambda previewContent = new PreviewContentLambda((byte)28);
      defaultContent = new ComposableLambda3(-216214699, false, previewContent);
   }

   public static final void RenderToggle(
      boolean checked,
      Function0 onCheckedChange,
      Modifier2 modifier,
      long thumbColor,
      ToggleColors colors,
      ToggleElevation elevation,
      ComposableLambda3 content,
      Composer composer,
      int changed,
      int defaultsMask
   ) {
      onCheckedChange.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(346901477);
      int safeChanged = changed;
      // Bits 1 and 2 of changed hold the state of checked; only when the caller left them clear is
      // the composer asked, giving 4 for changed and 2 for unchanged. Later slots repeat this
      // three bits higher each time: 32/16 for onCheckedChange, 256/128 for modifier, 2048/1024
      // for thumbColor.
      if ((changed & 6) == 0) {
         int checkedBits;
         if (composerImpl.changedBoolean(checked)) {
            checkedBits = 4;
         } else {
            checkedBits = 2;
         }

         safeChanged = changed | checkedBits;
      }

      if ((changed & 48) == 0) {
         int callbackBits;
         if (composerImpl.changedInstance(onCheckedChange)) {
            callbackBits = 32;
         } else {
            callbackBits = 16;
         }

         safeChanged |= callbackBits;
      }

      Modifier2 evaluatedModifier = modifier;
      // Bit 4 of defaultsMask means modifier was omitted, so its slot is set to 384 without
      // comparing it.
      if ((defaultsMask & 4) != 0) {
         safeChanged |= 384;
      } else {
         evaluatedModifier = modifier;
         if ((changed & 384) == 0) {
            int modifierBits;
            if (composerImpl.changedObject(modifier)) {
               modifierBits = 256;
            } else {
               modifierBits = 128;
            }

            safeChanged |= modifierBits;
            evaluatedModifier = modifier;
         }
      }

      if ((changed & 3072) == 0) {
         int colorBits;
         if ((defaultsMask & 8) == 0 && composerImpl.changedLong(thumbColor)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }

         safeChanged |= colorBits;
      }

      int maskedChanged = safeChanged;
      if ((changed & 24576) == 0) {
         maskedChanged = safeChanged | 8192;
      }

      // The elevation slot is set to 196608 without a comparison, and the colors slot gets 8192
      // only when its bits were clear.
      safeChanged = maskedChanged | 196608;
      if ((1572864 & changed) == 0) {
         int contentBits;
         if (composerImpl.changedInstance(content)) {
            contentBits = 1048576;
         } else {
            contentBits = 524288;
         }

         safeChanged = maskedChanged | (contentBits | 196608);
      }

      // 599186 is the unchanged bit of all seven slots: 2+16+128+1024+8192+65536+524288. The
      // second condition is false only when the masked flags equal it exactly, that is, bit 0 is
      // clear and every slot reads unchanged.
      if (composerImpl.shouldExecute(safeChanged & 1, (599187 & safeChanged) != 599186)) {
         composerImpl.startDefaults();
         // With bit 0 set and defaults still valid, the arguments are used as passed. The
         // thumbColor bits 1024, 2048 and 4096 are cleared if thumbColor was defaulted, and bits
         // 8192 to 32768 are cleared in every case.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaultsMask & 8) != 0) {
               maskedChanged = -7169 & safeChanged;
            } else {
               maskedChanged = safeChanged;
            }

            maskedChanged &= -57345;
         } else {
            if ((defaultsMask & 4) != 0) {
               evaluatedModifier = (Modifier2)EmptyModifier.INSTANCE;
            }

            if ((defaultsMask & 8) != 0) {
               safeChanged &= -7169;
               thumbColor = 0L;
            }

            // On this path colors and elevation are replaced with design defaults whatever
            // defaultsMask says.
            colors = ToggleDefaults.colors(composerImpl);
            maskedChanged = safeChanged & -57345;
            elevation = DesignTokens.elevation;
         }

         composerImpl.endDefaults();
         // The first slots pass through in place, and fixed bits are added for the token arguments
         // built here. Content's bits move from 18–20 down to 3–5 of the second flags word: a
         // changed content, 1048576, becomes 1048576 >> 15 = 32.
         SwitchControls.ToggleSwitch(checked, onCheckedChange, evaluatedModifier, thumbColor, colors, elevation, DesignTokens.shape, ColorSchemeProvider.current(composerImpl).resolve(DesignTokens.backgroundColor), DesignTokens.cornerRadius, IconLabel.borderStroke(DesignTokens.borderWidth, ColorSchemeProvider.current(composerImpl).resolve(DesignTokens.borderColor)), content, composerImpl, maskedChanged & 14 | 0x36180000 | maskedChanged & 112 | maskedChanged & 896 | maskedChanged & 7168 | 458752 & maskedChanged, maskedChanged >> 15 & 112);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The block gets the original changed and defaultsMask, so a restart derives the flags
         // again, but it captures the modifier, colors and elevation as evaluated above.
         scopeUpdate.block = new ToggleRestartLambda(checked, onCheckedChange, evaluatedModifier, thumbColor, colors, elevation, content, changed, defaultsMask);
      }
   }

    public static final void RenderPreview(
        final Composer outerComposer,
        final int changed
    ) {
        final ComposerImpl composer = (ComposerImpl)outerComposer;
        composer.startRestartGroup(-527412395);
        // The second condition is false only for an all-zero changed.
        if (composer.shouldExecute(changed & 0x1, changed != 0)) {
            float horizontal = DesignTokens2.DimenToken21;
            float vertical = DesignTokens.borderWidth;
            Modifier2 padded3 = PaddingFactory.padding(EmptyModifier.INSTANCE, vertical, horizontal);
            long color = ColorSchemeProvider.current(composer).resolve(DesignTokens.borderColor);
            LineComponents.line(DesignTokens.scale, 48, 0, color, composer, padded3);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaDispatcher7(changed, (byte)23);
        }
    }

   public abstract ScrollRect createSpec();

   public static void requireNonNullLoader(ClassLoader loader) {
      if (loader == null) {
         // The message is 29 characters long, so the whole string is appended.
         throw new PreconditionException(new StringBuilder(29).append("expected a non-null reference", 0, 29).toString());
      }
   }
}
