package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.AgentReturnPrompt;
import com.tormenia.android.core.generated.DomainRecognition;
import com.tormenia.android.core.generated.EditItemElementFile;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;
import com.tormenia.android.core.generated.EditItemFileName;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementPasswordHistory;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Parts of ComposeDispatchLambda that no built file builds (its constructors but the positional one,
 * and every kind but 16 and 17, with default), moved here unchanged. Out of the build.
 */
public abstract class ComposeDispatchLambdaCopies {
    public byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    // from ComposeDispatchLambda (a constructor)
    /**
     * Kind 27 is fixed here. The callbacks go into slots to match case 27: the Function1 values go
     * into second and fourth, the Function0 into third and the Function2 into fifth. Moving a
     * value to another slot breaks the cast in invoke.
     */
    public ComposeDispatchLambda(ManageAccountsState state, Function0 function, Function1 function1, Function1 function1b, Function2 function2, int flags)
    {
        this.kind = 27;
        this.first = state;
        this.third = function;
        this.second = function1;
        this.fourth = function1b;
        this.fifth = function2;
    }

    // from ComposeDispatchLambda (a constructor)
    /**
     * The handler always lands in second and the Function0 in third. A kind built with this
     * constructor must read b as the handler and c as the callback.
     */
    public ComposeDispatchLambda(Object first, MutableState handler, Object fourth, Object fifth, Function0 function, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = handler;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = function;
    }

    // from ComposeDispatchLambda (a constructor)
    /**
     * The section goes into fourth and the Function0 into third, not into argument order. invoke
     * reads slots by position, so the case for this kind must cast d and c to match.
     */
    public ComposeDispatchLambda(Object first, Object second, SectionState section, Function0 function, Object fifth, int flags, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = section;
        this.third = function;
        this.fifth = fifth;
    }

    // from ComposeDispatchLambda (a constructor)
    /**
     * Same mapping as the positional constructor. flags is accepted but not stored.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // from ComposeDispatchLambda (a constructor)
    /**
     * The text is stored in fifth and the two callbacks in third and fourth. The matching case
     * must read e as the String.
     */
    public ComposeDispatchLambda(Object first, Object second, String text, Function0 function, Function0 function1, int flags, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = text;
        this.third = function;
        this.fourth = function1;
    }

    // from ComposeDispatchLambda (a constructor)
    /**
     * The three callbacks take third, fourth and fifth, and the trailing object takes second.
     * Kinds such as 1 and 4 then read b as state or text and c to e as Function0.
     */
    public ComposeDispatchLambda(Object first, Function0 function, Function0 function1, Function0 function2, Object second, int flags, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.fourth = function1;
        this.fifth = function2;
        this.second = second;
    }

    // from ComposeDispatchLambda (a constructor)
    /**
     * Kind 24 is fixed here. The Function1 values go into second and fifth and the Function0
     * values into third and fourth, matching the casts in case 24.
     */
    public ComposeDispatchLambda(ColorSchemeProvider provider, Function0 function, Function0 function1, Function1 function1a, Function1 function1b, int flags)
    {
        this.kind = 24;
        this.first = provider;
        this.third = function;
        this.fourth = function1;
        this.second = function1a;
        this.fifth = function1b;
    }

    public Object invoke(Object composer, Object changed)
    {
        // Any kind value not listed in the switch falls to default, which casts the slots as
        // visibility and field-state values. A wrong kind therefore fails with a
        // ClassCastException, not by skipping.
        final byte id = kind;
        final Function0 node_factory = ComposeUiNode.Companion.getConstructor();
        final Object empty_marker = Composer.Companion.getEmpty();
        final Object a = this.first;
        final Object b = this.second;
        final Object c = this.third;
        final Object d = this.fourth;
        final Object e = this.fifth;
        final Unit rv = Unit.INSTANCE;

        // Each case must cast a to e exactly as the constructor used for that kind stored them.
        // The slot order is not the argument order of the called composable.
        switch (id) {
            // from ComposeDispatchLambda, case 0
            case 0: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                ((AddLocationToItemFragment) a).renderLocationEditor(((ItemLocationUiState) b), ((Function0) c), ((Function0) d), ((Function0) e), k, RecomposeScopeImplKt.updateChangedFlags(9));
                return rv;
            }
            // from ComposeDispatchLambda, case 1
            case 1: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                HealthCheckScreen q = (HealthCheckScreen) a;
                HealthCheckState state = (HealthCheckState) b;
                Function0 function_0 = (Function0) c;
                Function0 function0_1 = (Function0) d;
                Function0 function0_2 = (Function0) e;
                q.render(state, function_0, function0_1, function0_2, k, RecomposeScopeImplKt.updateChangedFlags(24585));
                return rv;
            }
            // from ComposeDispatchLambda, case 2
            case 2: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                String s = ((String) a);
                String s_0 = ((String) b);
                String s_1 = ((String) c);
                DomainRecognition domain_recognition = ((DomainRecognition) d);
                Function1 function1 = ((Function1) e);
                RecognitionStatusKt.render(s, s_0, s_1, domain_recognition, function1, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 3
            case 3: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                LabeledButtonContent o = (LabeledButtonContent) a;
                LabeledButtonContent o_0 = (LabeledButtonContent) b;
                // The third button content comes from d, and c holds the Function0. The
                // constructor for this kind must store them that way.
                LabeledButtonContent o_1 = (LabeledButtonContent) d;
                Function0 function0 = (Function0) c;
                SheetSettings settings = (SheetSettings) e;
                SheetKt.render(o, o_0, o_1, function0, settings, k, RecomposeScopeImplKt.updateChangedFlags(3505));
                return rv;
            }
            // from ComposeDispatchLambda, case 4
            case 4: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                PartialAccountEntity partial_account_entity = (PartialAccountEntity) a;
                Function0 function0 = (Function0) c;
                Function0 function0_0 = (Function0) d;
                Function0 function0_1 = (Function0) e;
                // The String in b is passed as the last data argument, after the three callbacks,
                // not in its slot order.
                PartialAccountComponents.render(partial_account_entity, function0, function0_0, function0_1, ((String) b), k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 5
            case 5: {
                StateFlow rw = (StateFlow) a;
                CollectionDetailFragment this_ = (CollectionDetailFragment) b;
                CollectionDetailState state = (CollectionDetailState) c;
                StateFlow content_state = (StateFlow) d;
                StateFlow extra_state = (StateFlow) e;
                ComposerImpl k = ((ComposerImpl) composer);
                int iv = ((Integer) changed).intValue();
                // Runs the body unless the low two bits of changed are exactly 0b10 and the
                // composer allows skipping. Otherwise skipToGroupEnd keeps the slot table in step.
                if (k.shouldExecute((iv & 3) != 2, iv & 1)) {
                    LabeledComposable.render(null, null,
                            ComposableLambdaKt.rememberComposableLambda(449315340, true, new CollectionTitleLambda(rw, this_, state, (byte) 17), k, 54),
                            ComposableLambdaKt.rememberComposableLambda(410580099, true, new CollectionContentLambda(content_state, this_, state, extra_state, (byte) 5), k, 54),
                            k, 3456, 3);
                } else k.skipToGroupEnd();
                return rv;
            }
            // from ComposeDispatchLambda, case 6
            case 6: {
                FlowHolderItem fg = (FlowHolderItem) a;
                Function2 function2 = (Function2) b;
                ActionState2 ag = (ActionState2) c;
                LabeledButtonContent label = (LabeledButtonContent) d;
                StateFlow rw = (StateFlow) e;
                ComposerImpl k = ((ComposerImpl) composer);
                int iv = ((Integer) changed).intValue();
                // Same skip rule as the other inline cases. Everything up to the matching k.end
                // calls must run in a fixed order, because remembered slots are looked up by
                // position.
                if (k.shouldExecute((iv & 3) != 2, iv & 1)) {
                    androidx.compose.ui.Alignment.Vertical row_alignment = androidx.compose.ui.Alignment.Companion.getTop();
                    Modifier fill_width = Modifier.Companion;
                    Modifier fill = SizeKt.fillMaxWidth(fill_width, 1.0F);
                    boolean changed_input = k.changed(fg);
                    Object update_lambda = k.rememberedValue();

                    // Rebuilt when fg changes or on first composition, when the slot still holds
                    // the empty marker. Otherwise the remembered lambda is reused.
                    if (changed_input || update_lambda == empty_marker) {
                        update_lambda = new SemanticsLambda(fg, (byte) 29);
                        k.updateRememberedValue(update_lambda);
                    }

                    fill = SemanticsModifierKt.semantics(fill, false, (Function1) update_lambda);
                    RippleIndication ripple = RippleIndication.ripple(0.0F, 7, 0L, false);
                    // A second remember for the click action. It must stay after the semantics
                    // remember so each reads its own slot.
                    changed_input = k.changed(fg);
                    update_lambda = k.rememberedValue();

                    if (changed_input || update_lambda == empty_marker) {
                        update_lambda = new ClickLambda(fg, (byte) 2);
                        k.updateRememberedValue(update_lambda);
                    }

                    Modifier clickable = Clickables.clickable(fill, null, ripple, false, null, null, (Function0) update_lambda, 28);
                    float vertical_padding = DesignTokens2.verticalPadding;
                    Modifier with_padding = ItemEquality.padding(clickable, DesignTokens2.horizontalPadding, vertical_padding);
                    MeasurePolicy row_policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), row_alignment, k, 48);
                    int hash = Long.hashCode(k.getCompositeKeyHashCode());
                    CompositionLocalMap composition_locals = k.getCurrentCompositionLocalMap();
                    Modifier new_modifier = ComposedModifiers.materialize(k, with_padding);
                    ComposerDefaults.INSTANCE.getClass();
                    // Starts the outer row node. It is created when inserting and reused
                    // otherwise, and is closed by the last end(true) below.
                    k.startReusableNode();
                    if (k.getInserting()) k.createNode(node_factory);
                    else k.useNode();

                    Function2 set_self = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy, locals, key hash, init, then modifier. The modifier is set
                    // after initNode.
                    ComposerHelper.setNodeValue(k, row_policy, set_self);
                    Function2 apply = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(k, composition_locals, apply);
                    Function2 set_n_int = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(k, hash, set_n_int);
                    ComposerHelper.applyUnit(k);
                    Function2 function = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(k, new_modifier, function);

                    // Both branches open a replace group with its own key, even the empty one.
                    // This keeps the group structure the same whether or not leading content
                    // exists.
                    if (function2 != null) {
                        k.startReplaceGroup(-867094298);
                        CornerShape shape = DefaultsHolder.shape;
                        AccountSettingsComposable.render(ClipKt.clip(ag.modifier, shape), ComposableLambdaKt.rememberComposableLambda(2085634993, true, new LeadingContentLambda(function2, (byte) 4), k, 54), k, 56);
                        SpacerKt.Spacer(Sizes.width(fill_width, DesignTokens2.spacing), k, 0);
                        k.endReplaceGroup();
                    } else {
                        k.startReplaceGroup(-866863658);
                        k.endReplaceGroup();
                    }

                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    BoxAlignment start = ArrangementKind.boxAlignment;
                    BoxMeasurePolicy box_policy = BoxLayout.measurePolicy(start, false);

                    hash = Long.hashCode(k.getCompositeKeyHashCode());
                    composition_locals = k.getCurrentCompositionLocalMap();
                    new_modifier = ComposedModifiers.materialize(k, weight);
                    // Second node: a weighted box that holds the label. It is closed by the
                    // end(true) after the label is provided.
                    k.startReusableNode();
                    if (k.getInserting()) k.createNode(node_factory);
                    else k.useNode();
                    ComposerHelper.setNodeValue(k, box_policy, set_self);
                    ComposerHelper.setNodeValue(k, composition_locals, apply);
                    ComposeHelpers4.emitAndCheck(hash, k, set_n_int, k);
                    ComposerHelper.setNodeValue(k, new_modifier, function);

                    ColorValues colors = ItemViewHelper.colors(k);
                    ColorRole icon_color = ColorRole.TextIconNeutral;
                    ContentStyleProvider.provide(colors.color(icon_color), AppTheme.typography(k).getBodyLarge(), ComposableLambdaKt.rememberComposableLambda(1277672510, true, new ContentLambda4(label, (byte) 5), k, 54), k, 384);

                    k.endNode();

                    SpacerKt.Spacer(Sizes.width(fill_width, DesignTokens2.spacing), k, 0);
                    // The chevron box rotates by the current float value of rw. Each change of
                    // that flow redraws the rotation.
                    Modifier rotated = ThemeTokens.rotate(fill_width, ((Number) rw.getValue()).floatValue());
                    BoxMeasurePolicy chevron_policy = BoxLayout.measurePolicy(start, false);

                    hash = Long.hashCode(k.getCompositeKeyHashCode());
                    composition_locals = k.getCurrentCompositionLocalMap();
                    new_modifier = ComposedModifiers.materialize(k, rotated);
                    k.startReusableNode();
                    if (k.getInserting()) k.createNode(node_factory);
                    else k.useNode();
                    ComposerHelper.setNodeValue(k, chevron_policy, set_self);
                    ComposerHelper.setNodeValue(k, composition_locals, apply);
                    ComposeHelpers4.emitAndCheck(hash, k, set_n_int, k);
                    ComposerHelper.setNodeValue(k, new_modifier, function);

                    long chevron_color = ComposeHelpers4.resolveLongValue(k, icon_color);

                    MonochromeIconRenderer.render(null, IconSize.IndicatorChevronDown, IconSize2.Small, chevron_color, k, 432, 1);

                    // The first end(true) closes the chevron box and the second closes the outer
                    // row. The count must match the three startReusableNode calls.
                    k.endNode();
                    k.endNode();
                } else k.skipToGroupEnd();
                return rv;
            }
            // from ComposeDispatchLambda, case 7
            case 7: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                final Icon icon = ((Icon) a);
                final EditItemExpiryAlertDateResponse date_response = ((EditItemExpiryAlertDateResponse) b);
                final Function0 on_field_focused = ((Function0) c);
                final Modifier modifer = ((Modifier) d);
                final String elem_label = ((String) e);
                ExpiryAlertDateRow.render(icon, date_response, on_field_focused, modifer, elem_label, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 8
            case 8: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                final Icon icon = ((Icon) a);
                final String elem_label = ((String) b);
                final EditItemToolType.DateClassification classification = ((EditItemToolType.DateClassification) c);
                final Function1 tracker = ((Function1) d);
                final Modifier modifier = ((Modifier) e);
                DateClassificationRow.render(icon, elem_label, classification, tracker, modifier, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 9
            case 9: {
                ItemDetailsRecompose ts = ((ItemDetailsRecompose) a);
                MutableState fh = ((MutableState) b);
                Function0 first_action = ((Function0) c);
                Function0 second_action = ((Function0) d);
                Function2 f = ((Function2) e);
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                // Same skip rule: execute unless the low bits are exactly 0b10.
                boolean dirty_flags = (flags & 0b11) != 0b10;
                if (k.shouldExecute(dirty_flags, flags & 0b01)) {
                    EditItemElementFile element = ts.file;
                    Icon icon = element.getIcon();
                    String file_name = element.getFilename();
                    EditItemFileName editable_name = element.getEditableName();
                    EditItemFocus focus = ts.focus;

                    // The first file action is rebuilt when either the handler or the first action
                    // changes.
                    boolean update_lambda = k.changed(fh);
                    update_lambda = update_lambda | k.changed(first_action);
                    Object last = k.rememberedValue();

                    if (update_lambda || last == empty_marker) {
                        last = new FileActionLambda(first_action, fh, (byte) 4);
                        k.updateRememberedValue(last);
                    }

                    Function0 taps = (Function0) last;
                    // The second file action follows the same keying with the second action. Its
                    // position after the first remember must not change.
                    update_lambda = k.changed(fh);
                    update_lambda = update_lambda | k.changed(second_action);
                    last = k.rememberedValue();

                    if (update_lambda || last == empty_marker) {
                        last = new FileActionLambda(second_action, fh, (byte) 5);
                        k.updateRememberedValue(last);
                    }

                    Function0<Unit> previous_button = (Function0<Unit>) last;
                    FileElementRow.render(icon, file_name, editable_name, focus, taps, previous_button, f, null, k, 0);
                } else k.skipToGroupEnd();
                return rv;
            }
            // from ComposeDispatchLambda, case 10
            case 10: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                final Icon icon = (Icon) a;
                final Drawable drawable = (Drawable) b;
                final String s0 = (String) c;
                final String s1 = (String) d;
                final Modifier mod = (Modifier) e;
                ItemIconView.render(icon, drawable, s0, s1, mod, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 11
            case 11: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                final Location loc = ((Location) a);
                final ItemLocationFeatureState feature_state = ((ItemLocationFeatureState) b);
                final String s = ((String) e);
                final Function0 on_option_selected = ((Function0) c);
                final Function0 on_close = ((Function0) d);
                LocationEditScreen.render(loc, feature_state, s, on_option_selected, on_close, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 12
            case 12: {
                final String return_url = ((String) a);
                MutableState show_continue_dialog_fh = ((MutableState) b);
                AgentReturnPrompt return_prompt = ((AgentReturnPrompt) d);
                EssentialSettingsFragment this_ = ((EssentialSettingsFragment) e);
                Function0 trim = ((Function0) c);
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                boolean dirty_flags = (flags & 0b11) != 0b10;
                if (k.shouldExecute(dirty_flags, flags & 0b01)) {
                    // The two branches open replace groups with different keys, so switching
                    // between having a URL and not having one replaces the subtree instead of
                    // reusing slots.
                    if (return_url != null) {
                        k.startReplaceGroup(-696342904);
                        boolean show_continue_dialog = (Boolean) show_continue_dialog_fh.getValue();
                        boolean changed_return_url = k.changed(show_continue_dialog_fh);
                        Object update_lambda = k.rememberedValue();

                        if (changed_return_url || update_lambda == empty_marker) {
                            update_lambda = new IconSelectorFragment2(show_continue_dialog_fh, (byte) 19);
                            k.updateRememberedValue(update_lambda);
                        }

                        Function0 on_continue = (Function0) update_lambda;
                        String title = return_prompt.getTitle();
                        String message = return_prompt.getMessage();
                        String on_continue_label = return_prompt.getReturnLabel();
                        // The continue action captures the fragment, the URL and the handler, so
                        // it is rebuilt when any of the three changes.
                        boolean changed_url = k.changedInstance(this_);
                        changed_url = changed_url | k.changed(return_url);
                        changed_url = changed_url | k.changed(show_continue_dialog_fh);
                        update_lambda = k.rememberedValue();

                        if (changed_url || update_lambda == empty_marker) {
                            update_lambda = new ContinueAction(this_, return_url, show_continue_dialog_fh, (byte) 15);
                            k.updateRememberedValue(update_lambda);
                        }

                        // In this branch the return label is passed as the confirm label and the
                        // continue label as the second button label.
                        String on_dismiss_label = return_prompt.getContinueLabel();
                        PromptDialogs.show(show_continue_dialog, on_continue, title, message, on_continue_label, (Function0) update_lambda, on_dismiss_label, trim, k, 0, 0);
                        k.endReplaceGroup();
                    } else {
                        k.startReplaceGroup(-695503734);
                        boolean show_continue_dialog = (Boolean) show_continue_dialog_fh.getValue();
                        boolean changed_return_url = k.changed(show_continue_dialog_fh);
                        Object update_lambda = k.rememberedValue();

                        if (changed_return_url || update_lambda == empty_marker) {
                            update_lambda = new IconSelectorFragment2(show_continue_dialog_fh, (byte) 18);
                            k.updateRememberedValue(update_lambda);
                        }

                        String title = return_prompt.getTitle();
                        String message = return_prompt.getMessage();
                        String on_continue_label = return_prompt.getContinueLabel();

                        // Without a URL only a single confirm button is shown. The null label and
                        // action fill the unused dismiss slot.
                        PromptDialogs.show(show_continue_dialog, (Function0) update_lambda, title, message, on_continue_label, trim, null, null, k, 0, 192);
                        k.endReplaceGroup();
                    }
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
            // from ComposeDispatchLambda, case 13
            case 13: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                final TextFieldSection rd = ((TextFieldSection) a);
                final Modifier p = ((Modifier) b);
                final String first_text = ((String) c);
                final String second_text = ((String) d);
                final Function1 function1 = ((Function1) e);
                rd.render(p, first_text, second_text, function1, k, RecomposeScopeImplKt.updateChangedFlags(24583));
                return rv;
            }
            // from ComposeDispatchLambda, case 14
            case 14: {
                GqlItemsHomeScreenFragment this_ = ((GqlItemsHomeScreenFragment) a);
                SecureItemViewModel menu_model = ((SecureItemViewModel) b);
                StateFlow tab_state = (StateFlow) c;
                StateFlow list_state = (StateFlow) d;
                StateFlow header_state = (StateFlow) e;
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                boolean dirty_flags = (flags & 0b11) != 0b10;
                boolean any_setter_changed = k.shouldExecute(dirty_flags, flags & 0b01);

                if (any_setter_changed) {
                    FlowSource flow_source = this_.flowSource;
                    SelectedTab tab = (SelectedTab) tab_state.getValue();
                    ConnectivityState cs = ((HomeListState) list_state.getValue()).connectivity;
                    HeaderBar hb = (HeaderBar) header_state.getValue();

                    // The bound onAction reference is rebuilt only when the menu model instance
                    // changes, compared by identity.
                    boolean changed_input = k.changedInstance(menu_model);
                    Object update_lambda = k.rememberedValue();

                    if (changed_input || update_lambda == empty_marker) {
                        update_lambda = new ActionReference(1, menu_model, SecureItemViewModel.class, "onAction", "onAction(Lcom/tormenia/android/usermenu/UserMenuAction;)V", 0, (byte) 21);
                        k.updateRememberedValue(update_lambda);
                    }

                    BoundReference function = (BoundReference) update_lambda;
                    ItemListViewModel3 list_model = this_.itemListViewModel();
                    // itemListViewModel() is called on every composition. The reference is reused
                    // while it returns the same instance.
                    changed_input = k.changedInstance(list_model);
                    update_lambda = k.rememberedValue();

                    if (changed_input || update_lambda == empty_marker) {
                        update_lambda = new ActionReference(1, list_model, ItemListViewModel3.class, "onAction", "onAction(Lcom/tormenia/android/home/gql/ItemsHomeScreenAction;)V", 0, (byte) 22);
                        k.updateRememberedValue(update_lambda);
                    }

                    BoundReference function_0 = (BoundReference) update_lambda;
                    ItemsHomeScreen.render(flow_source, tab, hb, (Function1) function, cs, (Function1) function_0, k, 0);
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
            // from ComposeDispatchLambda, case 15
            case 15: {
                GuidedPasskeyFragment this_ = ((GuidedPasskeyFragment) a);
                PasskeyState passkey_state = ((PasskeyState) b);
                String key = ((String) c);
                String attestation_options = ((String) d);
                StateFlow snap = ((StateFlow) e);
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                boolean dirty_flags = (flags & 0b11) != 0b10;
                boolean any_setter_changed = k.shouldExecute(dirty_flags, flags & 0b01);

                // The scaffold fills the whole size and uses the high neutral background.
                if (any_setter_changed == true) {
                    Modifier fill = Sizes.fillMaxSize;
                    ColorValues colorValues = ItemViewHelper.colors(k);
                    long background_color = colorValues.color(ColorRole.BackgroundNeutralHigh);
                    ScaffoldLayout.render(fill,
                            ComposableLambdaKt.rememberComposableLambda(1872983768, true, new ScreenContentLambda(this_, (byte) 1), k, 54),
                            ComposableLambdaKt.rememberComposableLambda(-1083491273, true, new PasskeyContentLambda(passkey_state, this_, key, attestation_options), k, 54),
                            null, null, 0, background_color, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(-191171283, true, new PasskeyBodyLambda(passkey_state, this_, key, attestation_options, snap, (byte) 2), k, 54),
                            k, 805306806, 440);
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
            // from ComposeDispatchLambda, case 17 (the home app bar's content; its builder, ComposeContentLambda7 kind 3, is a stand-in)
            case 17: {
                HomeScreenFragment this_ = ((HomeScreenFragment) a);
                StateFlow view_state = ((StateFlow) b);
                StateFlow connectivity = ((StateFlow) c);
                StateFlow offline = ((StateFlow) d);
                StateFlow count = ((StateFlow) e);
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                boolean dirty_flags = ((flags & 0b11) != 0b10);
                boolean any_setter_changed = k.shouldExecute(dirty_flags, flags & 0b01);

                if (any_setter_changed == true) {
                    EmptyListViewStateContract view_value = (EmptyListViewStateContract) view_state.getValue();
                    ConnectivityState connectivity_state = (ConnectivityState) connectivity.getValue();
                    // Unboxing fails with a NullPointerException if the offline flow holds null.
                    // The same holds for count at the next line.
                    boolean offline_value = (Boolean) offline.getValue();
                    int count_value = ((Number) count.getValue()).intValue();

                    HomeViewModel rviewmodel = this_.homeViewModel();
                    boolean changed_model = k.changedInstance(rviewmodel);
                    Object update_lambda = k.rememberedValue();
                    // Each of the three callbacks is keyed on the instance it is bound to: the
                    // home model, the fragment, then the app bar model.
                    if (changed_model || update_lambda == empty_marker) {
                        update_lambda = new FunctionReferenceAdapter(0, rviewmodel, HomeViewModel.class, "offlineButtonClicked", "offlineButtonClicked()V", 0, (byte) 8);
                        k.updateRememberedValue(update_lambda);
                    }

                    Function0 offline_clicked = (Function0) (BoundReference) update_lambda;
                    changed_model = k.changedInstance(this_);
                    update_lambda = k.rememberedValue();
                    if (changed_model || update_lambda == empty_marker) {
                        update_lambda = new HomeScreenCallback(this_, (byte) 2);
                        k.updateRememberedValue(update_lambda);
                    }

                    Function1 function1 = (Function1) update_lambda;
                    AppBarViewModel app_bar_model = this_.appBarViewModel();
                    changed_model = k.changedInstance(app_bar_model);
                    update_lambda = k.rememberedValue();
                    if (changed_model || update_lambda == empty_marker) {
                        update_lambda = new FunctionReferenceAdapter(0, app_bar_model, AppBarViewModel.class, "appBarNotificationsBellClicked", "appBarNotificationsBellClicked()V", 0, (byte) 9);
                        k.updateRememberedValue(update_lambda);
                    }

                    HomeScreenComposables.render(view_value, connectivity_state, offline_value, count_value, offline_clicked, function1, (Function0) (BoundReference) update_lambda, k, 0);
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
            // from ComposeDispatchLambda, case 18
            case 18: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                ScrollHandler handler = ((ScrollHandler) a);
                String first_text = ((String) b);
                String second_text = ((String) c);
                String third_text = ((String) d);
                ActionInvoker8 actionInvoker8 = ((ActionInvoker8) e);
                handler.render(first_text, second_text, third_text, actionInvoker8, k, RecomposeScopeImplKt.updateChangedFlags(24577));
                return rv;
            }
            // from ComposeDispatchLambda, case 19
            case 19: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                Element.SsoLogin sso_login = (Element.SsoLogin) a;
                String domain = (String) b;
                Function0 on_continue = (Function0) c;
                Function1 on_field_focused = (Function1) d;
                Modifier modifier = (Modifier) e;
                SsoLoginRow.render(sso_login, domain, on_continue, on_field_focused, modifier, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 20
            case 20: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                Element.ManagedApplication application = ((Element.ManagedApplication) a);
                String label = ((String) b);
                Function0 on_click = ((Function0) c);
                Function1 on_action = ((Function1) d);
                Modifier modifier = ((Modifier) e);
                ManagedApplicationView.render(application, label, on_click, on_action, modifier, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 21
            case 21: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                String return_url = ((String) a);
                String page_name = ((String) b);
                String detail_date = ((String) e);
                Function0 trim_up = ((Function0) c);
                Function0 retain_up = ((Function0) d);
                PromptCard.render(return_url, page_name, detail_date, trim_up, retain_up, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 22
            case 22: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                ActionsOpen actions = ((ActionsOpen) a);
                BottomBarTab active_tab = ((BottomBarTab) b);
                Function1 item_long_pressed = ((Function1) d);
                Function0 item_pressed = ((Function0) c);
                Modifier modifier = ((Modifier) e);
                BottomBarItem.render(actions, active_tab, item_long_pressed, item_pressed, modifier, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 23
            case 23: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                PageState page_state = ((PageState) a);
                Function0 first_action = ((Function0) c);
                Function0 second_action = ((Function0) d);
                Function0 third_action = ((Function0) e);
                Function1 on_result = ((Function1) b);
                PageScreenKt.render(page_state, first_action, second_action, third_action, on_result, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 24
            case 24: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                ColorSchemeProvider provider = ((ColorSchemeProvider) a);
                Function0 first_action = ((Function0) c);
                Function0 second_action = ((Function0) d);
                Function1 first_callback = ((Function1) b);
                Function1 second_callback = ((Function1) e);
                SearchContentLayout.render(provider, first_action, second_action, first_callback, second_callback, k, RecomposeScopeImplKt.updateChangedFlags(9));
                return rv;
            }
            // from ComposeDispatchLambda, case 25
            case 25: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                NotificationListItem i = ((NotificationListItem) a);
                Instant instant = ((Instant) b);
                Function0 on_press = ((Function0) c);
                Function1 on_long_press = ((Function1) d);
                Modifier mod = ((Modifier) e);
                CardComposable.render(i, instant, on_press, on_long_press, mod, k, RecomposeScopeImplKt.updateChangedFlags(3073));
                return rv;
            }
            // from ComposeDispatchLambda, case 26
            case 26: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                ElementPasswordHistory element = ((ElementPasswordHistory) a);
                String prefix_lost = ((String) b);
                Function0 copy_password = ((Function0) c);
                Function1 show_details_dialog = ((Function1) d);
                Modifier modifier = ((Modifier) e);
                PasswordHistoryRow.render(element, prefix_lost, copy_password, show_details_dialog, modifier, k, RecomposeScopeImplKt.updateChangedFlags(1));
                return rv;
            }
            // from ComposeDispatchLambda, case 27
            case 27: {
                final Composer k = ((Composer) composer);
                final int flags = ((Integer) changed).intValue();
                ManageAccountsState accounts_state = ((ManageAccountsState) a);
                Function0 function0 = (Function0) c;
                Function1 function1_first = (Function1) b;
                Function1 function1_second = (Function1) d;
                Function2 function2 = (Function2) e;

                ManageAccountComposables.render(accounts_state, function0, function1_first, function1_second, function2, k, RecomposeScopeImplKt.updateChangedFlags(9));
                return rv;
            }
            // from ComposeDispatchLambda, case 28
            case 28: {
                Modifier gs = (Modifier) a;
                MutableState fh = (MutableState) b;
                LabeledButtonContent lambda_0 = (LabeledButtonContent) d;
                LambdaHolder lambda_1_holder2 = (LambdaHolder) e;
                Function0 on_click = (Function0) c;
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                boolean dirty_flags = (flags & 0b11) != 0b10;
                boolean any_input_modified = k.shouldExecute(dirty_flags, flags & 0b01);

                if (any_input_modified == true) {
                    Object update_lambda = k.rememberedValue();
                    // This remember has no key. The placement lambda keeps the fh captured on
                    // first composition.
                    if (update_lambda == empty_marker) {
                        update_lambda = new PlacementLambda(fh, (byte) 19);
                        k.updateRememberedValue(update_lambda);
                    }

                    Modifier scoped = LayoutModifiers.onPlaced(gs, (Function1) update_lambda);
                    BoxMeasurePolicy column = BoxLayout.measurePolicy(ArrangementKind.boxAlignment, true);
                    int hash = Long.hashCode(k.getCompositeKeyHashCode());
                    CompositionLocalMap composition_locals = k.getCurrentCompositionLocalMap();
                    Modifier new_modifier = ComposedModifiers.materialize(k, scoped);

                    ComposerDefaults.INSTANCE.getClass();
                    k.startReusableNode();
                    // Single box node. lambda_0 and the holder render inside it before end(true)
                    // closes it.
                    if (k.getInserting()) k.createNode(node_factory);
                    else k.useNode();

                    ComposerHelper.setNodeValue(k, column, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(k, composition_locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(k, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(k);
                    ComposerHelper.setNodeValue(k, new_modifier, ComposeUiNode.Companion.getSetModifier());

                    // The content renders first and the click holder second, so the holder is
                    // drawn above the content in the box.
                    lambda_0.invoke(k, 0);

                    lambda_1_holder2.render(on_click, k, 6);

                    k.endNode();
                } else {
                    k.skipToGroupEnd();
                }

                return rv;
            }
            // from ComposeDispatchLambda, default
            default: {
                VisibilityFlow visibility = (VisibilityFlow) a;
                InputFieldState field_state = (InputFieldState) b;
                ToggleHolder update_prop = (ToggleHolder) c;
                String spaces = (String) d;
                String five_done = (String) e;
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                // Same skip rule as the other inline cases.
                boolean dirty_flags = (flags & 0b11) != 0b10;
                boolean any_input_modified = k.shouldExecute(dirty_flags, flags & 0b01);

                if (any_input_modified == true) {
                    // Shown only while visible and the field holds text.
                    boolean continue_value = (Boolean) LifecycleCollectors.collectStateWithLocalLifecycle(visibility, k, 0).getValue() && field_state.value().text.length() > 0;
                    // Fades the content in and out as the combined condition changes. The content
                    // lambda is only composed while it is visible.
                    AnimatedVisibilityKt.AnimatedVisibility(continue_value, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), null,
                            ComposableLambdaKt.rememberComposableLambda(-706046798, true, new ComposeScreenLambda3(update_prop, spaces, five_done, (byte) 0), k, 54), k, 200064, 18);
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
        }
    }
}
