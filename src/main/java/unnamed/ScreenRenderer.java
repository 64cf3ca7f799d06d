/*
 * Shared restart callback for many screen composables. Each constructor records a fixed kind and
 * packs that composable's arguments into six Object fields plus a boolean; invoke casts them back
 * and calls the matching composable with the composer. Cases 0 to 10 use the incoming flags only
 * for a null check and pass their own constant through ChangedFlags.update. The default branch
 * instead draws a title edit row inline and uses the flags to decide whether to skip. Fields
 * change meaning per kind, so a field's type is fixed only by the constructor that set it.
 */
package unnamed;

import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.EditItemElementTitle;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemHeaderButton;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    /**
     * Selects the case in invoke; fixed by each constructor except the Element one, where the
     * caller supplies it.
     */
    public final byte kind;
    public final Object target;
    public final Object subject;
    public final Object action;
    public final Object callback;
    public final boolean enabled;
    /**
     * Despite its name, this holds a Function0 for kind 8 and a Function2 for kind 11.
     */
    public final Object modifier;
    public final Object extra;

    /**
     * Kind 0: arguments for FrameInfo.render.
     */
    public ScreenRenderer(String subject, Icon target, ToolbarPlacement action, boolean enabled, List extra, Function1 callback, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Kind 1: arguments for EditItemHeaderKt2.header, with extra holding the second header button.
     */
    public ScreenRenderer(String subject, EditItemHeaderButton target, Function0 action, EditItemHeaderButton extra, Function0 callback, Modifier2 modifier, boolean enabled, int changed) {
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.kind = 1;
    }

    /**
     * Kind 3: the page object in target receives memberListContent.
     */
    public ScreenRenderer(FamilyMemberPageComposables target, Modifier2 modifier, boolean enabled, String subject, List extra, Function1 callback, Function0 action, int changed) {
        this.kind = 3;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Kind 4 holds itemRow's arguments in the order itemRow passes them when it attaches this as
     * its restart lambda.
     */
    public ScreenRenderer(ComposePainter target, String subject, boolean enabled, Function0 action, Function0 extra, Function0 callback, Modifier2 modifier, int changed) {
        this.kind = 4;
        this.target = target;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * The caller's kind must be 5, 6 or 7, with target the matching Element subtype (Date, Text or
     * Totp). extra must be a DateTimeVariant for 5 and 6 or an ElementRowColors for 7, or the
     * casts in invoke fail.
     */
    public ScreenRenderer(Element target, String subject, Function0 action, Function1 callback, Modifier2 modifier, boolean enabled, Object extra, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Kind 8: two strings, an icon and two lists, plus a Function0 kept in modifier.
     */
    public ScreenRenderer(String subject, String action, Icon target, List extra, List callback, boolean enabled, Function0 modifier, int changed) {
        this.kind = 8;
        this.subject = subject;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Kind 9: recent items state and its callbacks for DestructuringExt.render; target holds a
     * Function0.
     */
    public ScreenRenderer(RecentItemsState subject, Function1 callback, boolean enabled, Function0 target, Function1 action, Function1 extra, Modifier2 modifier, int changed) {
        this.kind = 9;
        this.subject = subject;
        this.callback = callback;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.modifier = modifier;
    }

    /**
     * Kind 10: IconLabel arguments; callback holds a Rect2, not a function.
     */
    public ScreenRenderer(boolean enabled, String subject, Icon target, Function0 action, Function0 extra, Rect2 callback, Modifier2 modifier, int changed) {
        this.kind = 10;
        this.enabled = enabled;
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Kind 11 takes no flags and is drawn inline by invoke's default branch; modifier holds the
     * trailing content lambda.
     */
    public ScreenRenderer(TitleEditItem subject, StateHolder4 target, Function0 action, Function0 extra, Function2 callback, boolean enabled, Function2 modifier) {
        this.kind = 11;
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * Kind 2: the page object in subject receives inviteRowContent, with the invite row in target.
     */
    public ScreenRenderer(FamilyMemberPageComposables subject, Modifier2 modifier, boolean enabled, FamilyInviteRow target, Function2 action, Function2 extra, Function1 callback, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * changedArg must be a non-null Integer. Cases 0 to 10 cast it and call getClass only as a
     * null check.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each kind forwards the captured arguments to one composable.
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Each case passes its own constant to ChangedFlags.update (3073 here, 1 in
                // several others), so the constant must stay paired with its own callee.
                FrameInfo.render((String) this.subject, (Icon) this.target, (ToolbarPlacement) this.action, this.enabled, (List) this.extra, (Function1) this.callback, (Modifier2) this.modifier, composer, ChangedFlags.update(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                EditItemHeaderKt2.header((String) this.subject, (EditItemHeaderButton) this.target, (Function0) this.action, (EditItemHeaderButton) this.extra, (Function0) this.callback, (Modifier2) this.modifier, this.enabled, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                ((FamilyMemberPageComposables) this.subject).inviteRowContent((Modifier2) this.modifier, this.enabled, (FamilyInviteRow) this.target, (Function2) this.action, (Function2) this.extra, (Function1) this.callback, composer, ChangedFlags.update(1572865));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                ((FamilyMemberPageComposables) this.target).memberListContent((Modifier2) this.modifier, this.enabled, (String) this.subject, (List) this.extra, (Function1) this.callback, (Function0) this.action, composer, ChangedFlags.update(1769473));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Re-runs ItemScreens.itemRow with the arguments captured when itemRow attached
                // this renderer.
                ItemScreens.itemRow((ComposePainter) this.target, (String) this.subject, this.enabled, (Function0) this.action, (Function0) this.extra, (Function0) this.callback, (Modifier2) this.modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 5 to 7 share one constructor and differ only in the Element subtype and
                // the type cast from extra.
                DateElementComposables.render((Element.Date) this.target, (String) this.subject, (Function0) this.action, (Function1) this.callback, (Modifier2) this.modifier, this.enabled, (DateTimeVariant) this.extra, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                TextElementComposables.render((Element.Text) this.target, (String) this.subject, (Function0) this.action, (Function1) this.callback, (Modifier2) this.modifier, this.enabled, (DateTimeVariant) this.extra, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                TotpElementComposables.render((Element.Totp) this.target, (String) this.subject, (Function0) this.action, (Function1) this.callback, (Modifier2) this.modifier, this.enabled, (ElementRowColors) this.extra, composer, ChangedFlags.update(1572865));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                IconSectionComposables.render((String) this.subject, (String) this.action, (Icon) this.target, (List) this.extra, (List) this.callback, this.enabled, (Function0) this.modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Arguments go out in the callee's order rather than the field names' meaning:
                // target carries a Function0 here.
                DestructuringExt.render((RecentItemsState) this.subject, (Function1) this.callback, this.enabled, (Function0) this.target, (Function1) this.action, (Function1) this.extra, (Modifier2) this.modifier, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                IconLabel.render(this.enabled, (String) this.subject, (Icon) this.target, (Function0) this.action, (Function0) this.extra, (Rect2) this.callback, (Modifier2) this.modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Reached by kind 11 and by any kind not listed above.
            default: {
                TitleEditItem titleEditItem = (TitleEditItem) this.subject;
                StateHolder4 stateHolder4 = (StateHolder4) this.target;
                Function0 onPrimary = (Function0) this.action;
                Function0 onSecondary = (Function0) this.extra;
                Function2 titleCallback = (Function2) this.callback;
                Function2 trailingContent = (Function2) this.modifier;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = (Integer) changedArg;
                // Low two bits equal to 2 give z false; 0, 1 or 3 give true, and i2 is bit 0.
                // Example: changedArg 2 gives (0, false), while changedArg 3 gives (1, true).
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerHandleImpl impl = (ComposerHandleImpl) composer;
                if (impl.shouldExecute(i2, z)) {
                    FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0f, true);
                    EditItemElementTitle content = titleEditItem.content;
                    EditItemFocus focus = titleEditItem.editItemFocus;
                    // The primary action is rebuilt on first composition or when the holder or
                    // onPrimary changes. Otherwise the remembered StateHolderAction is reused, so
                    // titleRow sees the same instance.
                    boolean primaryChanged = impl.changed(stateHolder4) | impl.changed(onPrimary);
                    Object remembered = impl.rememberedValue();
                    EmptyMarker2 composerEmpty = ComposerEmpty.EMPTY;
                    if (primaryChanged || remembered == composerEmpty) {
                        remembered = new StateHolderAction(onPrimary, stateHolder4, (byte) 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    // This reads the next remembered slot; the two blocks must keep this order,
                    // since slots are matched by call position.
                    boolean secondaryChanged = impl.changed(stateHolder4) | impl.changed(onSecondary);
                    Object rememberedSecondary = impl.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == composerEmpty) {
                        rememberedSecondary = new StateHolderAction(onSecondary, stateHolder4, (byte) 4);
                        impl.updateRememberedValue(rememberedSecondary);
                    }
                    // Passes 0 as its flags and a weight element of 1.0 with fill set.
                    EditItemComposables.titleRow(content, primaryAction, (Function0) rememberedSecondary, titleCallback, focus, this.enabled, trailingContent, weight, impl, 0);
                } else {
                    // Skipping leaves the existing row and both remembered actions as they were.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
