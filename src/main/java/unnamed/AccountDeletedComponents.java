/*
 * Composable layout pieces for an account-deleted screen: a family of fixed-size spacers, each
 * sizing a Spacer from one dimension token, and a support button that lays out a box filling its
 * space and places a toggle-style button inside it. Every function follows the same restart-group
 * protocol: open a group, fold parameter-change bits into a dirty mask, either emit content or
 * skip to the group end, then close the group and register a block that re-invokes the function
 * with the same arguments. Only SupportButton creates a layout node directly, so it is the one
 * place where node start and end must stay paired.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and no instance state.
 */
public abstract class AccountDeletedComponents {
   public static final int ZERO = 0;

   /**
    * The size comes from DimenToken20 applied to Modifier2.INSTANCE, and that instance replaces
    * modifier before it is captured for restart.
    */
   public static final void SpacerSmall(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-660998118);
      // ORing 6 marks the modifier slot as known, so dirty & 3 reduces to (changed & 1) | 2:
      // changed 0 gives 2 != 2, false, while changed 1 gives 3, true.
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken20;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         // Skipping leaves the previously emitted spacer in place; the restart group must still be
         // closed below.
         composerImpl.skipToGroupEnd();
      }

      // Only a non-null scope receives a block, which re-calls the spacer with the same modifier
      // and changed bits; each spacer passes a different byte tag.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 13);
      }
   }

   /**
    * Same protocol as SpacerSmall, sized with DimenToken26 and restart tag 14.
    */
   public static final void SpacerMedium(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-246595775);
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken26;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 14);
      }
   }

   /**
    * Same protocol as SpacerSmall, sized with DimenToken25 and restart tag 12.
    */
   public static final void SpacerLarge(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(803080863);
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken25;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 12);
      }
   }

   /**
    * Same protocol as SpacerSmall, sized with DimenToken27 and restart tag 15.
    */
   public static final void SpacerXLarge(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1917109344);
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken27;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 15);
      }
   }

   /**
    * Same protocol as SpacerSmall, sized with DimenToken28 and restart tag 16.
    */
   public static final void SpacerXXLarge(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(707344383);
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken28;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 16);
      }
   }

   /**
    * Same protocol as SpacerSmall, sized with DimenToken19 and restart tag 17.
    */
   public static final void SpacerTiny(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-167253379);
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken19;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 17);
      }
   }

   /**
    * Same protocol as SpacerSmall, sized with DimenToken24 and restart tag 11.
    */
   public static final void SpacerHuge(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2036598508);
      int dirty = changed | 6;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         float size = DesignTokens2.DimenToken24;
         Modifier2 companion = Modifier2.INSTANCE;
         ScopeGroupKt.Spacer(composerImpl, Sizes.size(companion, size));
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchingComposableLambda(modifier, changed, (byte) 11);
      }
   }

   /**
    * Spacer with an optional modifier: bit 0 of defaults means the caller omitted it, and the
    * token size is appended to whichever modifier ends up in use.
    */
   public static final void SpacerWithModifierG(int changed, int defaults, Composer composer, Modifier modifier) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1222439106);
      int modifierDefault = defaults & 1;
      int dirty;
      // With the default in force the slot is marked as known (6); otherwise, unless the caller
      // already supplied change bits for it, composer.changed(modifier) picks 4 for changed or 2
      // for same.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The default is substituted only inside the executing branch, so a skipped call keeps
         // the incoming modifier value, which the restart block then captures.
         if (modifierDefault != 0) {
            modifier = Modifier2.INSTANCE;
         }

         ScopeGroupKt.Spacer(composerImpl, Sizes.size(modifier, DesignTokens2.DimenToken23));
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps both the changed and defaults masks so the omitted-modifier
         // case is replayed as such.
         scope.block = new ToggleInvoker(modifier, changed, defaults, (byte) 0);
      }
   }

   /**
    * Same as SpacerWithModifierG with DimenToken22, except that change bits for a supplied
    * modifier are always recomputed through composer.changed, even when the caller passed them.
    */
   public static final void SpacerWithModifierF(int changed, int defaults, Composer composer, Modifier modifier) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(639616672);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = Modifier2.INSTANCE;
         }

         ScopeGroupKt.Spacer(composerImpl, Sizes.size(modifier, DesignTokens2.DimenToken22));
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda8(modifier, changed, defaults, (byte) 3);
      }
   }

   /**
    * Same as SpacerWithModifierG, sized with DimenToken21 and restart tag 1.
    */
   public static final void SpacerWithModifierE(int changed, int defaults, Composer composer, Modifier modifier) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(388678520);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = Modifier2.INSTANCE;
         }

         ScopeGroupKt.Spacer(composerImpl, Sizes.size(modifier, DesignTokens2.DimenToken21));
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleInvoker(modifier, changed, defaults, (byte) 1);
      }
   }

   /**
    * Lays out a box filling the available size and places a neutral-colored toggle in it, showing
    * label and running onClick through a remembered wrapper; value 4 in defaults means onClick was
    * omitted.
    */
   public static final void SupportButton(int changed, int defaults, Composer composer, Modifier modifier, String label, Function0 onClick) {
      String labelValue = label;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-740679114);
      // Dirty layout: bits 1-2 for label (4 changed, 2 same), bits 4-5 for modifier (32 or 16,
      // computed only when the caller gave none), bits 7-8 for onClick (256 or 128); label
      // changed, modifier same and onClick changed give 4 | 16 | 256 = 276.
      int dirty = changed | (composerImpl.changed(label) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      int onClickDefault = defaults & 4;
      int flags;
      Function0 clickHandler;
      if (onClickDefault != 0) {
         flags = dirty | 0x180;
         clickHandler = onClick;
      } else {
         clickHandler = onClick;
         flags = dirty | (composerImpl.changedInstance(onClick) ? 256 : 128);
      }

      int notChanged = 0;
      // Mask 0x93 keeps bit 0 and the "same" bits of the three parameters: all three same gives 2
      // | 16 | 128 = 146, so the second argument is false, while 276 masks to 16 and is true.
      if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         if (onClickDefault != 0) {
            // An omitted onClick becomes null only here, so the restart block captures null after
            // a run and the original argument after a skip.
            clickHandler = null;
         }

         Alignment alignment = BoxAlignment.contentAlignment;
         Modifier boxModifier = modifier.then(Sizes.fillMaxSize);
         MeasurePolicy measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier materialized = ArityChecks.materializeModifier(composerImpl, boxModifier);
         ComposeUiNode.Companion.getClass();
         // startReusableNode opens the node group that end(true) closes after the content; a new
         // LayoutNode is created only while inserting, otherwise the existing node is reused and
         // updated.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.T0);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, composition locals and key hash are written before applyNodeUpdates,
         // and the materialized modifier after it.
         ComposerHelper.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
         ComposerHelper.set(composerImpl, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
         ComposerHelper.set(composerImpl, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
         ComposerHelper.applyNodeUpdates(composerImpl);
         ComposerHelper.set(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
         // A null label shows as empty text.
         String labelText = label == null ? "" : labelValue;
         ButtonColors colors = ButtonColors2.neutralColors(0L, 0L, composerImpl, 15);
         // The click wrapper is rebuilt only when onClick was reported changed, meaning flags &
         // 0x380 equals exactly 256, or when nothing is remembered yet; otherwise the cached
         // wrapper instance is passed again.
         int invalid = (flags & 0x380) == 256 ? 1 : notChanged;
         Object remembered = composerImpl.rememberedValue();
         if (invalid != 0 || remembered == ComposerEmpty.Empty) {
            remembered = new ChevronClickLambda(clickHandler, (byte) 17);
            composerImpl.updateRememberedValue(remembered);
         }

         ToggleSwitch.Toggle((Function0) remembered, null, labelText, SupportButtonSingletons.content, null, colors, false, false, composerImpl, 3072, 466);
         // Closes the reusable node opened above; dropping it would leave the node and group
         // stacks unbalanced.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block replays label, modifier, the click handler and both masks.
         scope.block = new ScopeUpdateLambda(label, modifier, clickHandler, changed, defaults);
      }
   }
}
