/*
 * Builds the editing section for an address element, and also provides a paragraph-style check and
 * a lenient string formatter. buildSuggestionsSection keeps three Boolean states tied to the
 * element's id and wraps the caller's blur and clear callbacks in StateCallbackLambda objects that
 * share those states. It then builds a header model plus one model per address component and hands
 * them to PanelKt2.drawPanel. lenientFormat fills %s placeholders in order through
 * lenientToString, which catches an Exception thrown by toString.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementAddress;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemFormUtils {
    /**
     * Built once in the static block around ItemFormLambdas of kind 7, with the key 1938077476 and
     * false.
     */
    public static final ComposableLambda3 EMPTY_COMPOSABLE;

    static {
        ItemFormLambdas lambdas = new ItemFormLambdas((byte) 7);
        EMPTY_COMPOSABLE = new ComposableLambda3(1938077476, false, lambdas);
    }

    /**
     * Runs as a composable. The int parameter i is merged into dirty and passed unchanged to
     * ComposeLambda12 at the end. modifier is used only on the path where O returns false.
     */
    public static final void buildSuggestionsSection(AddressElement modelElement, ToolbarPlacement toolbarPlacement, boolean enabled, Function0 onAddSuggestion, boolean expanded, Function0 onInputSuggestionsBlurred, Function0 onClearFirstAddressComponent, Function0 onClearSecondAddressComponent, Function2 onSuggestionTextFocused, Function2 onSuggestionTextInput, Function1 onSuggestionSelected, Function0 onSuggestionDismissed, SuspendFunction3 onSaveSuggestion, SuspendFunction3 onUpdateSuggestion, Function0 onNavigateToSettings, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-344372664);
        // Each parameter adds one of two bit values to dirty or dirty1, depending on a
        // composerImpl check. For example, enabled adds 256 when composerImpl.h(enabled) is true
        // and 128 otherwise. onInputSuggestionsBlurred and modifier add no bits.
        int changed = composerImpl.g(modelElement) ? 4 : 2;
        int dirty = changed | i | (composerImpl.e(toolbarPlacement.ordinal()) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.i(onAddSuggestion) ? 2048 : 1024) | (composerImpl.h(expanded) ? 16384 : 8192) | (composerImpl.i(onClearFirstAddressComponent) ? 1048576 : 524288) | (composerImpl.i(onClearSecondAddressComponent) ? 8388608 : 4194304) | (composerImpl.i(onSuggestionTextFocused) ? 67108864 : 33554432) | (composerImpl.i(onSuggestionTextInput) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onSuggestionSelected) ? 4 : 2) | (composerImpl.i(onSuggestionDismissed) ? 32 : 16) | (composerImpl.i(onSaveSuggestion) ? 256 : 128) | (composerImpl.i(onUpdateSuggestion) ? 2048 : 1024) | (composerImpl.i(onNavigateToSettings) ? 16384 : 8192) | 14352384;
        Modifier2 usedModifier;
        // When O returns true, the states, callbacks and models are built and drawPanel is called.
        // Otherwise R is called and nothing is built.
        if (composerImpl.O(1 & dirty, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
            // Each of the three states starts as Boolean.FALSE. It is created again when
            // composerImpl.g on the element's id returns true or L returns EmptyMarker.EMPTY;
            // otherwise the object L returned is kept.
            boolean changedClear = composerImpl.g(modelElement.element.getId());
            Object rememberedClearState = composerImpl.L();
            if (changedClear || rememberedClearState == EmptyMarker.EMPTY) {
                rememberedClearState = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(rememberedClearState);
            }
            StateHolder4 addressClearState = (StateHolder4) rememberedClearState;
            boolean changedSuggestion = composerImpl.g(modelElement.element.getId());
            Object rememberedSuggestionState = composerImpl.L();
            if (changedSuggestion || rememberedSuggestionState == EmptyMarker.EMPTY) {
                rememberedSuggestionState = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(rememberedSuggestionState);
            }
            StateHolder4 suggestionState = (StateHolder4) rememberedSuggestionState;
            boolean changedBlur = composerImpl.g(modelElement.element.getId());
            Object rememberedBlurState = composerImpl.L();
            if (changedBlur || rememberedBlurState == EmptyMarker.EMPTY) {
                rememberedBlurState = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(rememberedBlurState);
            }
            StateHolder4 inputBlurState = (StateHolder4) rememberedBlurState;
            EditItemElementAddress editItemElementAddress = modelElement.element;
            EditItemFocus editItemFocus = modelElement.focus;
            // onInputSuggestionsBlurred is wrapped with inputBlurState as StateCallbackLambda kind
            // 0. The two clear callbacks are wrapped with addressClearState as kinds 1 and 2.
            // AddressContentLambda later receives both of these states.
            boolean changedFirst = composerImpl.g(inputBlurState);
            Object rememberedFirst = composerImpl.L();
            if (changedFirst || rememberedFirst == EmptyMarker.EMPTY) {
                rememberedFirst = new StateCallbackLambda(onInputSuggestionsBlurred, inputBlurState, (byte) 0);
                composerImpl.h0(rememberedFirst);
            }
            Function0 onClearFirstInvoked = (Function0) rememberedFirst;
            // The mask 3670016 isolates the bits that onClearFirstAddressComponent set in dirty.
            // The result equals 1048576 when composerImpl.i returned true for it, which forces a
            // new wrapper. The next check does the same for onClearSecondAddressComponent with
            // 29360128 and 8388608.
            boolean changedSecond = composerImpl.g(addressClearState) | (dirty & 3670016) == 1048576;
            Object rememberedSecond = composerImpl.L();
            if (changedSecond || rememberedSecond == EmptyMarker.EMPTY) {
                rememberedSecond = new StateCallbackLambda(onClearFirstAddressComponent, addressClearState, (byte) 1);
                composerImpl.h0(rememberedSecond);
            }
            Function0 onClearSecondInvoked = (Function0) rememberedSecond;
            boolean changedThird = composerImpl.g(addressClearState) | (dirty & 29360128) == 8388608;
            Object rememberedThird = composerImpl.L();
            if (changedThird || rememberedThird == EmptyMarker.EMPTY) {
                rememberedThird = new StateCallbackLambda(onClearSecondAddressComponent, addressClearState, (byte) 2);
                composerImpl.h0(rememberedThird);
            }
            Function0 onClearThirdInvoked = (Function0) rememberedThird;
            // Gets the address label, the current focus, the three wrapped callbacks, and the
            // unwrapped text-focus and text-input callbacks.
            Identifiable headerModel = AddressFieldModels.buildHeaderModel(editItemElementAddress.getLabel(), editItemFocus, onClearFirstInvoked, onClearSecondInvoked, onClearThirdInvoked, onSuggestionTextFocused, onSuggestionTextInput);
            composerImpl.Y(-229588908);
            // Produces one component model per address component, in iteration order. An empty
            // component list leaves arrayList empty.
            Iterable<EditItemTextFieldMaybeSuggestions> components = editItemElementAddress.getComponents();
            ValueHolder10 clearStateValue = addressClearState;
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(components, 10));
            Iterator<EditItemTextFieldMaybeSuggestions> it = components.iterator();
            while (it.hasNext()) {
                EditItemTextFieldMaybeSuggestions component = it.next();
                EditItemFocus componentFocus = modelElement.focus;
                EditItemElementInputTraits inputTraits = editItemElementAddress.getInputTraits();
                // Each per-component callback is rebuilt when its composerImpl checks return true,
                // or when its caller callback's bits in dirty1 equal the value chosen for a true i
                // check. For example, onSuggestionSelected is rebuilt when (dirty1 & 14) == 4.
                boolean changedSelect = composerImpl.g(suggestionState) | ((dirty1 & 14) == 4) | composerImpl.g(component);
                Object rememberedSelect = composerImpl.L();
                if (changedSelect || rememberedSelect == EmptyMarker.EMPTY) {
                    // Selection and dismissal share suggestionState, through LambdaDispatcher4
                    // kind 12 and StateCallbackLambda kind 3. Save and update wrap the suspend
                    // callbacks together with component as EditSuggestionHandler kinds 0 and 1.
                    rememberedSelect = new LambdaDispatcher4(onSuggestionSelected, component, suggestionState, (byte) 12);
                    composerImpl.h0(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                boolean changedDismiss = composerImpl.g(suggestionState) | ((dirty1 & 112) == 32);
                Object rememberedDismiss = composerImpl.L();
                if (changedDismiss || rememberedDismiss == EmptyMarker.EMPTY) {
                    rememberedDismiss = new StateCallbackLambda(onSuggestionDismissed, suggestionState, (byte) 3);
                    composerImpl.h0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean changedSave = ((dirty1 & 896) == 256) | composerImpl.g(component);
                Object rememberedSave = composerImpl.L();
                if (changedSave || rememberedSave == EmptyMarker.EMPTY) {
                    rememberedSave = new EditSuggestionHandler(onSaveSuggestion, component, (byte) 0);
                    composerImpl.h0(rememberedSave);
                }
                Function2 onSave = (Function2) rememberedSave;
                boolean changedUpdate = ((dirty1 & 7168) == 2048) | composerImpl.g(component);
                Object rememberedUpdate = composerImpl.L();
                if (changedUpdate || rememberedUpdate == EmptyMarker.EMPTY) {
                    rememberedUpdate = new EditSuggestionHandler(onUpdateSuggestion, component, (byte) 1);
                    composerImpl.h0(rememberedUpdate);
                }
                arrayList.add(AddressFieldModels.buildComponentModel(component, componentFocus, inputTraits, onSelect, onDismiss, onSave, (Function2) rememberedUpdate, false));
            }
            composerImpl.q(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The third argument is true when addressClearState or suggestionState holds true.
            // Both AddressHeaderLambda arguments capture modelElement, one with onAddSuggestion
            // and the other with onNavigateToSettings.
            PanelKt2.drawPanel(GmsHelpers.rememberUpdatedHolder(-1293937798, new AddressHeaderLambda(modelElement, onAddSuggestion, (byte) 1), composerImpl), GmsHelpers.rememberUpdatedHolder(1357080729, new AddressContentLambda(headerModel, arrayList, inputBlurState, clearStateValue, (byte) 14), composerImpl), ((Boolean) clearStateValue.getValue()).booleanValue() || ((Boolean) suggestionState.getValue()).booleanValue(), enabled, expanded, toolbarPlacement, emptyModifier, GmsHelpers.rememberUpdatedHolder(83322707, new AddressHeaderLambda(modelElement, onNavigateToSettings, (byte) 0), composerImpl), null, null, null, composerImpl, ((dirty << 3) & 7168) | 12582966 | (dirty & 57344) | (458752 & (dirty << 12)) | 1572864, 0, 1792);
            usedModifier = emptyModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        // When s returns a ScopeUpdate, its block becomes a ComposeLambda12 of kind 1. It holds
        // every argument, with usedModifier in place of modifier.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda12(modelElement, toolbarPlacement, enabled, onAddSuggestion, expanded, onInputSuggestionsBlurred, onClearFirstAddressComponent, onClearSecondAddressComponent, onSuggestionTextFocused, onSuggestionTextInput, onSuggestionSelected, onSuggestionDismissed, onSaveSuggestion, onUpdateSuggestion, onNavigateToSettings, usedModifier, i, (byte) 1);
        }
    }

    /**
     * A missing platformStyle or paragraphStyle counts as 0, so the result is false only when the
     * StyleFlag value is exactly 1.
     */
    public static final boolean isNotDismissed(TextStyle2 textStyle2) {
        StyleFlag styleFlag;
        PlatformStyle platformStyle = textStyle2.platformStyle;
        if (platformStyle == null) {
            styleFlag = null;
        } else {
            PlatformParagraphStyle platformParagraphStyle = platformStyle.paragraphStyle;
            styleFlag = platformParagraphStyle == null ? null : new StyleFlag(platformParagraphStyle.flag);
        }
        return !((styleFlag != null ? styleFlag.value : 0) == 1);
    }

    /**
     * Replaces each %s from left to right with the next argument. With template "a %s b %s" and
     * arguments 1, 2 and 3, both placeholders are filled, the tail is appended, and the leftover 3
     * gives "a 1 b 2 [3]". With fewer arguments than placeholders, the extra %s stay as literal
     * text.
     */
    public static String lenientFormat(String template, Object... args) {
        int length = args.length;
        int templateLength = template.length();
        // Sizes the builder for the template plus an estimated 16 characters per argument.
        StringBuilder builder = new StringBuilder(templateLength + (length * 16));
        int argIndex = 0;
        int textStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderIndex = template.indexOf("%s", textStart);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append((CharSequence) template, textStart, placeholderIndex);
            builder.append(lenientToString(args[argIndex]));
            // Skips the two characters of %s so that the next search starts after the placeholder.
            textStart = placeholderIndex + 2;
            argIndex++;
        }
        builder.append((CharSequence) template, textStart, template.length());
        // arguments without a placeholder are listed in brackets at the end
        if (argIndex < argCount) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns "null" for null. If toString throws an Exception, logs a warning and returns the
     * class name and hex identity hash together with the thrown class's name, inside angle
     * brackets. An Error is not caught.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String description = TextConcat.join3(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), (Throwable) e);
            return TextJoin.join5("<", description, " threw ", e.getClass().getName(), ">");
        }
    }
}
