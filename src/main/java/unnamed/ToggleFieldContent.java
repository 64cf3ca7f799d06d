package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleFieldContent implements Function2 {
   public final byte kind;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final String label;
   public final long color;
   public final ComposePainter painter;
   public final boolean checked;
   public final TextStyle2 textStyle;
   public final ColorsConfig colors;
   public final Listener3 listener;
   public final Object holder;
   public final ChannelFlowHolder flowHolder;
   public final Object content;
   public final String hint;
   public final TextFieldColors fieldColors;
   public final String helper;

   public ToggleFieldContent(Modifier2 modifier, boolean enabled, String label, long color, ComposePainter painter, boolean checked, TextStyle2 textStyle, ColorsConfig colors, Listener3 listener, FieldDecoration holder, ChannelFlowHolder flowHolder, ScrollController2 content, String hint, TextFieldColors fieldColors, String helper) {
      this.kind = 1;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.color = color;
      this.painter = painter;
      this.checked = checked;
      this.textStyle = textStyle;
      this.colors = colors;
      this.listener = listener;
      this.holder = holder;
      this.flowHolder = flowHolder;
      this.content = content;
      this.hint = hint;
      this.fieldColors = fieldColors;
      this.helper = helper;
   }

   public ToggleFieldContent(Modifier2 modifier, boolean enabled, String label, long color, ToggleHolder holder, ComposePainter painter, boolean checked, TextStyle2 textStyle, ColorsConfig colors, Listener3 listener, ChannelFlowHolder flowHolder, String hint, TextFieldColors fieldColors, Function2 content, String helper) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.color = color;
      this.holder = holder;
      this.painter = painter;
      this.checked = checked;
      this.textStyle = textStyle;
      this.colors = colors;
      this.listener = listener;
      this.flowHolder = flowHolder;
      this.hint = hint;
      this.fieldColors = fieldColors;
      this.content = content;
      this.helper = helper;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyMarker2 empty = ComposerEmpty.EMPTY;
      int defaultMode = 0;
      Object content = this.content;
      Object holder = this.holder;
      long color = this.color;
      Modifier2 modifier = this.modifier;
      switch (kind) {
         case 0: {
            ToggleHolder toggleHolder = (ToggleHolder)holder;
            Function2 contentFn = (Function2)content;
            Composer composerArg = (Composer)composer;
            int changedValue = (Integer)changed;
            boolean shouldRender = (changedValue & 3) != 2;
            int forceFlag = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               boolean enabled = this.enabled;
               boolean enabledChanged = composerImpl.changedFlag(enabled);
               String label = this.label;
               boolean invalid = enabledChanged | composerImpl.changed(label);
               Object semanticsBlock = composerImpl.rememberedValue();
               if (invalid || semanticsBlock == empty) {
                  semanticsBlock = new ToggleUpdater((byte)1, label, enabled);
                  composerImpl.updateRememberedValue(semanticsBlock);
               }

               Modifier2 fieldModifier = Sizes.defaultMinSize(FlowOperators.semantics(modifier, false, (Function1)semanticsBlock), 280.0F,
                     56.0F);
               SolidBrush brush = new SolidBrush(color);
               int toggleMode = !toggleHolder.hasToggle() ? 3 : defaultMode;
               ButtonContent buttonContent = new ButtonContent(this.hint, this.checked, this.painter, this.fieldColors, enabled, this.flowHolder, contentFn, this.helper, label);
               ToggleFields.toggleField(this.painter, fieldModifier, this.checked, this.textStyle, this.colors, this.listener, this.flowHolder, brush, buttonContent, toggleMode, '\u0000', null, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            FieldDecoration decoration = (FieldDecoration)holder;
            ScrollController2 scroll = (ScrollController2)content;
            Composer composerArg = (Composer)composer;
            int changedValue = (Integer)changed;
            boolean shouldRender = (changedValue & 3) != 2;
            int forceFlag = changedValue & 1;
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               boolean enabled = this.enabled;
               boolean enabledChanged = composerImpl.changedFlag(enabled);
               String label = this.label;
               boolean invalid = enabledChanged | composerImpl.changed(label);
               Object semanticsBlock = composerImpl.rememberedValue();
               if (invalid || semanticsBlock == empty) {
                  semanticsBlock = new ToggleUpdater((byte)2, label, enabled);
                  composerImpl.updateRememberedValue(semanticsBlock);
               }

               Modifier2 fieldModifier = Sizes.defaultMinSize(FlowOperators.semantics(modifier, false, (Function1)semanticsBlock), 280.0F,
                     56.0F);
               SolidBrush brush = new SolidBrush(color);
               ButtonContent buttonContent = new ButtonContent(this.hint, this.checked, this.painter, this.fieldColors, enabled, decoration, this.flowHolder, this.helper, label);
               SwitchFields.switchField(this.painter, fieldModifier, this.checked, this.textStyle, this.colors, this.listener, decoration, this.flowHolder, brush, buttonContent, scroll, composerImpl, 0, 512);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
