/*
 * Two-argument function that takes a Composer and an int change mask and runs one of three
 * composable bodies, chosen by a kind byte fixed at construction. The first constructor always
 * sets kind 0 and stores fourteen objects and two flags for a renderer body. The second takes kind
 * from its caller and stores an element, a toolbar placement, two flags and a set of callbacks for
 * the two form-section bodies. All variants share the same fourteen Object slots and two flags, so
 * a slot's meaning depends on kind, and invoke casts each slot back to the type its branch
 * expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda12 implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs the renderer body, 1 the suggestions section, and any
     * other value the text-area section.
     */
    public final byte kind;
    public final boolean flag0;
    public final boolean flag1;
    /**
     * Slots are typed Object so one class can hold the differing values of all three branches; the
     * second constructor must be given a nonzero kind, since with 0 invoke would cast its element
     * and callbacks to the renderer branch's types and fail.
     */
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object captured11;
    public final Object captured12;
    public final Object captured13;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Builds the kind 0 variant; parameter order differs from slot order: the two flags are
     * interleaved with the objects, and the brush goes into captured8.
     */
    public ComposeLambda12(ComposeRenderer composeRenderer, ChannelFlowHolder channelFlowHolder, TextInputState textInputState, TextStyle2 textStyle2, TextLayoutState textLayoutState, boolean flag0, ConnectionType connectionType, SessionScope sessionScope, ConditionalRunner conditionalRunner, Brush2 brush2, boolean flag1, ScrollController2 scrollController2, Orientation orientation, FocusTarget focusTarget, PlatformSelectionBehaviors platformSelectionBehaviors, ColorsConfig colorsConfig) {
        this.kind = (byte) 0;
        this.captured0 = composeRenderer;
        this.captured1 = channelFlowHolder;
        this.captured2 = textInputState;
        this.captured3 = textStyle2;
        this.captured4 = textLayoutState;
        this.flag0 = flag0;
        this.captured5 = connectionType;
        this.captured6 = sessionScope;
        this.captured7 = conditionalRunner;
        this.captured8 = brush2;
        this.flag1 = flag1;
        this.captured9 = scrollController2;
        this.captured10 = orientation;
        this.captured11 = focusTarget;
        this.captured12 = platformSelectionBehaviors;
        this.captured13 = colorsConfig;
    }

    /**
     * Copies every slot into locals before dispatching on kind; each branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object captured13 = this.captured13;
        Object captured12 = this.captured12;
        Object captured11 = this.captured11;
        Object captured10 = this.captured10;
        Object captured9 = this.captured9;
        Object captured8 = this.captured8;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (kind) {
            case 0: {
                ComposeRenderer composeRenderer = (ComposeRenderer) captured0;
                ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) captured1;
                TextInputState textInputState = (TextInputState) captured2;
                TextStyle2 textStyle2 = (TextStyle2) captured3;
                TextLayoutState textLayoutState = (TextLayoutState) captured4;
                ConnectionType connectionType = (ConnectionType) captured5;
                SessionScope sessionScope = (SessionScope) captured6;
                ConditionalRunner conditionalRunner = (ConditionalRunner) captured7;
                Brush2 brush2 = (Brush2) captured8;
                ScrollController2 scrollController2 = (ScrollController2) captured9;
                Orientation orientation = (Orientation) captured10;
                FocusTarget focusTarget = (FocusTarget) captured11;
                PlatformSelectionBehaviors platformSelectionBehaviors = (PlatformSelectionBehaviors) captured12;
                ColorsConfig colorsConfig = (ColorsConfig) captured13;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldCompose is given bit 0 of changed and whether the low two bits differ from
                // 2; when it returns false, skipGroup is called and nothing is rendered.
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // A null renderer falls back to MultiRoleSingleton.DEFAULT, so render always
                    // has a receiver.
                    if (composeRenderer == null) {
                        composeRenderer = MultiRoleSingleton.DEFAULT;
                    }
                    boolean flag1 = this.flag1;
                    boolean flag0 = this.flag0;
                    // The other fifteen captured values, both flags included, are wrapped in one
                    // ComposableLayoutContent, passed through GmsHelpers.rememberUpdatedHolder
                    // with a fixed key and the composer, and the result is handed to render with 6
                    // as the mask.
                    composeRenderer.render(GmsHelpers.rememberUpdatedHolder(1969169726, new ComposableLayoutContent(channelFlowHolder, textInputState, textStyle2, textLayoutState, flag0, connectionType, sessionScope, conditionalRunner, brush2, flag1, scrollController2, orientation, focusTarget, platformSelectionBehaviors, colorsConfig), composerImpl), composerImpl, 6);
                }
                return Unit.INSTANCE;
            }
            // Slot layout for kind 1: captured8 is a Function1, captured10 and captured11 are
            // SuspendFunction3 values, and captured12 is a Function0.
            case 1: {
                AddressElement addressElement = (AddressElement) captured0;
                ToolbarPlacement toolbarPlacement = (ToolbarPlacement) captured1;
                Function0 action0 = (Function0) captured2;
                Function0 action1 = (Function0) captured3;
                Function0 action2 = (Function0) captured4;
                Function0 action3 = (Function0) captured5;
                Function2 content0 = (Function2) captured6;
                Function2 content1 = (Function2) captured7;
                Function1 callback = (Function1) captured8;
                Function0 action4 = (Function0) captured9;
                SuspendFunction3 slot0 = (SuspendFunction3) captured10;
                SuspendFunction3 slot1 = (SuspendFunction3) captured11;
                Function0 action5 = (Function0) captured12;
                Modifier2 modifier2 = (Modifier2) captured13;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but not forwarded; the mask passed on is
                // ChangedBits.shuffleBits(196609), computed on each call. flag0 and flag1 go in as
                // the third and fifth arguments.
                ItemFormUtils.buildSuggestionsSection(addressElement, toolbarPlacement, this.flag0, action0, this.flag1, action1, action2, action3, content0, content1, callback, action4, slot0, slot1, action5, modifier2, composer, ChangedBits.shuffleBits(196609));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here; slots 0 to 7 and 13 match kind 1, but
            // captured8 and captured9 are actions, captured10 is a Function2, captured11 an
            // action, and captured12 the Function1 callback.
            default: {
                LabelAndTextAreaElement labelAndTextAreaElement = (LabelAndTextAreaElement) captured0;
                ToolbarPlacement toolbarPlacement = (ToolbarPlacement) captured1;
                Function0 action0 = (Function0) captured2;
                Function0 action1 = (Function0) captured3;
                Function0 action2 = (Function0) captured4;
                Function0 action3 = (Function0) captured5;
                Function2 content0 = (Function2) captured6;
                Function2 content1 = (Function2) captured7;
                Function0 action4 = (Function0) captured8;
                Function0 action5 = (Function0) captured9;
                Function2 content2 = (Function2) captured10;
                Function0 action6 = (Function0) captured11;
                Function1 callback = (Function1) captured12;
                Modifier2 modifier2 = (Modifier2) captured13;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Receives the same fixed shuffled mask as the kind 1 branch, and the flags in the
                // same argument positions.
                TextAreaFormUtils.buildTextAreaSection(labelAndTextAreaElement, toolbarPlacement, this.flag0, action0, this.flag1, action1, action2, action3, content0, content1, action4, action5, content2, action6, callback, modifier2, composer, ChangedBits.shuffleBits(196609));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The four BaseFunction handlers go into slots 8, 10, 11 and 12 and are cast in invoke to the
     * types the chosen branch needs, for kind 1 a Function1, two SuspendFunction3 values and a
     * Function0.
     */
    public ComposeLambda12(Object element, ToolbarPlacement toolbarPlacement, boolean flag0, Function0 action0, boolean flag1, Function0 action1, Function0 action2, Function0 action3, Function2 content0, Function2 content1, BaseFunction handler0, Function0 action4, BaseFunction handler1, BaseFunction handler2, BaseFunction handler3, Modifier2 modifier2, int changed, byte kind) {
        this.kind = kind;
        this.captured0 = element;
        this.captured1 = toolbarPlacement;
        this.flag0 = flag0;
        this.captured2 = action0;
        this.flag1 = flag1;
        this.captured3 = action1;
        this.captured4 = action2;
        this.captured5 = action3;
        this.captured6 = content0;
        this.captured7 = content1;
        this.captured8 = handler0;
        this.captured9 = action4;
        this.captured10 = handler1;
        this.captured11 = handler2;
        this.captured12 = handler3;
        this.captured13 = modifier2;
    }
}
