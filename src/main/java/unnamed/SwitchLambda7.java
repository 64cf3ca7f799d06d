/*
 * A two-argument function object whose behavior is fixed by a byte case index chosen at
 * construction, with up to five captured values kept in generic slots and cast back per case.
 * Cases 0 and 5 emit Compose layout nodes directly: a tagged selection row with primary and
 * optional secondary text, and a workload access screen. Cases 1 to 4 forward the captured values
 * plus the composer to another render method. The default case instead treats its two arguments as
 * a value type and a keyframe list and parses keyframes from XML. Any throwable, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.WatchtowerResponseElements;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda7 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 runs the keyframe parser in the
     * default branch.
     */
    public final byte caseIndex;
    /**
     * The meaning and type of arg0 to arg4 depend on caseIndex; each case casts them back in its
     * own order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the five values in slot order under the given case index.
     */
    public SwitchLambda7(Object obj, Object obj2, Object obj3, FunctionBase functionBase, FunctionBase functionBase2, int n, byte b) {
        this.caseIndex = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = functionBase;
        this.arg4 = functionBase2;
    }

    public SwitchLambda7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.caseIndex = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    /**
     * Always builds case 2; content goes into arg4 while the two functions and options fill arg1
     * to arg3, which is the order case 2 reads them back in.
     */
    public SwitchLambda7(ContentModel contentModel, ComposableLambda3 content, Function1 function, Function1 function2, ContentOptions options, int n) {
        this.caseIndex = 2;
        this.arg0 = contentModel;
        this.arg4 = content;
        this.arg1 = function;
        this.arg2 = function2;
        this.arg3 = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // These locals are shared by several cases: the factory feeds createNode and the empty
            // sentinel is what rememberedValue returns before anything was stored in that slot.
            LayoutNodeFactory layoutNodeFactory = LayoutNode.T0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptySentinel empty = ComposerCompanion.Empty;
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0: {
                    Modifier modifier = (Modifier) this.arg0;
                    EdgeInsets insets = (EdgeInsets) this.arg1;
                    String primary = (String) this.arg2;
                    String secondary = (String) this.arg3;
                    ComposableLambda3 content = (ComposableLambda3) this.arg4;
                    Composer composer = (Composer) obj;
                    int n = (Integer) obj2;
                    // Low two bits equal to 2 mean nothing changed and the group may be skipped.
                    boolean skip = (n & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer reports nothing to execute, skipToGroupEnd keeps the
                    // previous output instead of emitting the row again.
                    if (impl.shouldExecute(n & 1, skip)) {
                        Modifier modifier2 = PaddingModifiers.padding(modifier, insets);
                        // The ToggleLambda is built only on first composition, when the slot still
                        // holds the empty sentinel, and the same instance is reused afterwards so
                        // the wrapped modifier receives a stable function.
                        Object object3 = impl.rememberedValue();
                        if (object3 == empty) {
                            object3 = new ToggleLambda((byte) 2);
                            impl.updateRememberedValue(object3);
                        }
                        Modifier modifier3 = ModifierWrappers.wrapFunctionFlagged(modifier2, true, (Function1) object3);
                        // The composite key hash is read from groupKey before the node starts and
                        // is later written into the node through SetHash.
                        int n3 = Long.hashCode(impl.groupKey);
                        ComposeLambda2 composeLambda2 = impl.applier();
                        Modifier modifier4 = ModifierMaterializer.materialize(impl, modifier3);
                        // startReusableNode is paired with createNode while inserting, meaning
                        // this position has no node yet, or with useNode to reuse the existing
                        // node; the setters that follow apply to whichever node that is.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(layoutNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The outer node uses SelectionLayoutPolicy; its children are tagged with
                        // the LayoutId values "selection", "primary" and "secondary" below.
                        Updaters.set(impl, SelectionLayoutPolicy.INSTANCE, NodeSetters.SetMeasurePolicy);
                        Updaters.set(impl, composeLambda2, NodeSetters.SetApplier);
                        Updaters.set(impl, n3, NodeSetters.SetHash);
                        Updaters.commit(impl);
                        Updaters.set(impl, modifier4, NodeSetters.SetModifier);
                        // The inner box aligns its content to the top start and hosts the caller's
                        // content lambda.
                        Modifier modifier5 = ComposeUtils6.withTag(emptyModifier, new LayoutId("selection"));
                        BoxMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);
                        int n4 = Long.hashCode(impl.groupKey);
                        ComposeLambda2 composeLambda22 = impl.applier();
                        Modifier modifier6 = ModifierMaterializer.materialize(impl, modifier5);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(layoutNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, measurePolicy, NodeSetters.SetMeasurePolicy);
                        Updaters.set(impl, composeLambda22, NodeSetters.SetApplier);
                        CompositeKeys.update(n4, impl, NodeSetters.SetHash, impl);
                        Updaters.set(impl, modifier6, NodeSetters.SetModifier);
                        // The content lambda is called with zero changed flags inside the box, and
                        // endGroup(true) then closes the box node.
                        content.invoke(impl, 0);
                        impl.endGroup(true);
                        // The color lookup runs in its own group, so reading the color scheme
                        // stays grouped on its own.
                        impl.startGroup(-512466280);
                        ColorScheme colorScheme = ColorSchemeProvider.colorScheme(impl);
                        long color = colorScheme.getColor(ColorRole.TextIconNeutral);
                        impl.endGroup(false);
                        // The neutral text color is wrapped in a remembered observable, and the
                        // primary text reads its current value.
                        ObservableValue observableValue = ColorStateHelper.rememberColorState(color, null, null, impl, 0, 14);
                        Modifier modifier7 = ComposeUtils6.withTag(emptyModifier, new LayoutId("primary"));
                        TextStyle2 bodyStyle = TypographyProvider.typography(impl).body;
                        // The primary text uses the body style; every other text parameter is
                        // passed as zero, false or null.
                        TextComposable2.text(primary, modifier7, ((ColorValue2) observableValue.getValue()).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 0, 0, 131064);
                        // Both branches open a group with a distinct key, even the empty one, so
                        // the composer can tell the two layouts apart when the secondary text
                        // appears or disappears.
                        if (secondary != null) {
                            impl.startGroup(1293823706);
                            Modifier modifier8 = ComposeUtils6.withTag(emptyModifier, new LayoutId("secondary"));
                            TextStyle2 subtitleStyle = TypographyProvider.typography(impl).subtitle;
                            ColorScheme colorScheme2 = ColorSchemeProvider.colorScheme(impl);
                            TextComposable2.text(secondary, modifier8, colorScheme2.getColor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, impl, 0, 0, 131064);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(1294117369);
                            impl.endGroup(false);
                        }
                        // Closes the outer selection node opened before the box.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    SignInMfaDuoFragment signInMfaDuoFragment = (SignInMfaDuoFragment) this.arg0;
                    SignInMfaDuoModel signInMfaDuoModel = (SignInMfaDuoModel) this.arg1;
                    Function0 function03 = (Function0) this.arg2;
                    Function0 function0 = (Function0) this.arg3;
                    Function0 function02 = (Function0) this.arg4;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The render call receives a fixed flags value from shuffleBits instead of the
                    // flags passed to invoke.
                    signInMfaDuoFragment.renderContent(signInMfaDuoModel, function03, function0, function02, composer, RecomposeScopeImpl.shuffleBits(7));
                    return unit;
                }
                case 2: {
                    ContentModel contentModel = (ContentModel) this.arg0;
                    ComposableLambda3 content = (ComposableLambda3) this.arg4;
                    Function1 function = (Function1) this.arg1;
                    Function1 function2 = (Function1) this.arg2;
                    ContentOptions options = (ContentOptions) this.arg3;
                    Composer composer = (Composer) obj;
                    // Passes the captured model, content, both functions and options straight to
                    // ContentScreen.render with a fixed flags value.
                    ContentScreen.render(contentModel, content, function, function2, options, composer, RecomposeScopeImpl.shuffleBits(57));
                    return unit;
                }
                case 3: {
                    ItemListView listView = (ItemListView) this.arg0;
                    List list = (List) this.arg1;
                    ListLayout layout = (ListLayout) this.arg2;
                    ListActions actions = (ListActions) this.arg3;
                    ListStyle style = (ListStyle) this.arg4;
                    Composer composer = (Composer) obj;
                    // The list view renders the captured list, layout, actions and style with a
                    // fixed flags value.
                    listView.render(list, layout, actions, style, composer, RecomposeScopeImpl.shuffleBits(24577));
                    return unit;
                }
                case 4: {
                    WatchtowerResponseElements elements = (WatchtowerResponseElements) this.arg0;
                    WatchtowerSection section = (WatchtowerSection) this.arg1;
                    Function1 function = (Function1) this.arg2;
                    Function1 function2 = (Function1) this.arg3;
                    Function1 function3 = (Function1) this.arg4;
                    Composer composer = (Composer) obj;
                    // Forwards the response elements, section and three callbacks to
                    // WatchtowerViews.render.
                    WatchtowerViews.render(elements, section, function, function2, function3, composer, RecomposeScopeImpl.shuffleBits(1));
                    return unit;
                }
                case 5: {
                    WorkloadAccessUiState state = (WorkloadAccessUiState) this.arg0;
                    Function1 onEvent = (Function1) this.arg1;
                    SearchFieldState searchState = (SearchFieldState) this.arg2;
                    FocusHandle focusHandle = (FocusHandle) this.arg3;
                    CoroutineScope scope = (CoroutineScope) this.arg4;
                    Composer composer = (Composer) obj;
                    int n = (Integer) obj2;
                    boolean skip = (n & 3) != 2;
                    int flag = n & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flag, skip)) {
                        AccessRequest request = state.request;
                        AuthorizationDecision decision = state.decision;
                        // Without a request only the placeholder is shown, and its callback is
                        // rebuilt whenever onEvent changes, so the placeholder never keeps an
                        // outdated handler.
                        if (request == null) {
                            impl.startGroup(-121389045);
                            boolean changed = impl.changed(onEvent);
                            Object callback = impl.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new EventCallback(onEvent, (byte) 1);
                                impl.updateRememberedValue(callback);
                            }
                            PlaceholderView.render((Function0) callback, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-121184600);
                            // The content column fills the whole size with inset padding, arranged
                            // from the top and centered horizontally.
                            Modifier modifier = InsetsPadding.apply(Sizes.fillMaxSize, InsetsPadding.DEFAULT_SIDES);
                            HorizontalAlignment horizontalAlignment = ArrangementKind.CenterHorizontally;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, impl, 48);
                            int n3 = Long.hashCode(impl.groupKey);
                            ComposeLambda2 composeLambda2 = impl.applier();
                            Modifier modifier2 = ModifierMaterializer.materialize(impl, modifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(layoutNodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, columnPolicy, NodeSetters.SetMeasurePolicy);
                            Updaters.set(impl, composeLambda2, NodeSetters.SetApplier);
                            Updaters.set(impl, n3, NodeSetters.SetHash);
                            Updaters.commit(impl);
                            Updaters.set(impl, modifier2, NodeSetters.SetModifier);
                            // The animated section is visible only while the search field holds
                            // text.
                            boolean visible = !TextChecks.isEmpty(searchState.text());
                            VerticalAlignment top = ArrangementKind.Top;
                            // Entering expands vertically from the top, adds a spring-driven size
                            // change through a size lambda remembered once, and then fades in.
                            EnterSpec enter = Transitions.expandVertically(top, 13);
                            Object enterSizeLambda = impl.rememberedValue();
                            if (enterSizeLambda == empty) {
                                enterSizeLambda = new SizeLambda((byte) 29);
                                impl.updateRememberedValue(enterSizeLambda);
                            }
                            Function1 enterSize = (Function1) enterSizeLambda;
                            Map thresholds = VisibilityThresholds.MAP;
                            SpringSpec enterSpring = Springs.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
                            SizeMapper enterMapper = new SizeMapper(enterSize, (byte) 1);
                            EnterSpec enterTransition = enter.plus(new EnterSpec(new TransitionData(null, new ChangeSize(enterMapper, enterSpring), null, null, null, 125)))
                                    .plus(Transitions.fadeIn(null, 3));
                            // Exiting mirrors entering: it shrinks toward the top, applies a
                            // spring size change through a remembered WorkloadBuilderTransform
                            // that negates its integer input, and then fades out.
                            ExitSpec exit = Transitions.shrinkVertically(top, 13);
                            Object exitSizeLambda = impl.rememberedValue();
                            if (exitSizeLambda == empty) {
                                exitSizeLambda = new WorkloadBuilderTransform((byte) 0);
                                impl.updateRememberedValue(exitSizeLambda);
                            }
                            Function1 exitSize = (Function1) exitSizeLambda;
                            SpringSpec exitSpring = Springs.spring(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
                            SizeMapper exitMapper = new SizeMapper(exitSize, (byte) 3);
                            VisibilityAnimations.animatedVisibility(visible, null, enterTransition,
                                    exit.plus(new ExitSpec(new TransitionData(null, new ChangeSize(exitMapper, exitSpring), null, null, null, 125)))
                                    .plus(Transitions.fadeOut(null, 3)), null, ComposableLambdas.rememberLambda(-306344492, new StateContentLambda(state, (byte) 29), impl), impl,
                                    1600518, 18);
                            CollectionInfo collection = state.collection;
                            String placeholder;
                            // A search placeholder is formatted from the collection name only when
                            // a collection exists; otherwise null goes to the search field, and
                            // the two branches use different group keys.
                            if (collection == null) {
                                impl.startGroup(2033978030);
                                impl.endGroup(false);
                                placeholder = null;
                            } else {
                                impl.startGroup(2033978031);
                                Map map = Collections.singletonMap("collection", collection.name);
                                placeholder = StringResources.format(R.string.quick_find_bar_placeholder, map, impl, 0);
                                impl.endGroup(false);
                            }
                            WorkloadAccessViews.searchField(searchState, focusHandle, placeholder, impl, 0);
                            // The list fills the column's width and takes its content from a
                            // remembered lambda.
                            Modifier listModifier = SizeKt.fillMaxWidth(ColumnScopeModifiers.apply(emptyModifier), 1.0F);
                            // The checks are joined with a non-short-circuit or so that every
                            // changed check runs on each pass, keeping the composer's reads in the
                            // same order, and the list content is rebuilt when any of the five
                            // inputs changes.
                            boolean listChanged = impl.changedInstance(state) | impl.changed(onEvent) | impl.changed(focusHandle) | impl.changedInstance(scope) | impl.changed(searchState);
                            Object listContent = impl.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new ListContentLambda(state, focusHandle, onEvent, scope, searchState, (byte) 9);
                                impl.updateRememberedValue(listContent);
                            }
                            LazyLists.column(listModifier, null, null, null, null, null, false, null, (Function1) listContent, impl, 0, 510);
                            BannerModel banner = state.banner;
                            // The banner is drawn only when present; both branches open a group
                            // that the single endGroup after them closes.
                            if (banner == null) {
                                impl.startGroup(2035259632);
                            } else {
                                impl.startGroup(2035259633);
                                WorkloadAccessViews.banner(banner, impl, 0);
                            }
                            impl.endGroup(false);
                            AccessRequest request2 = state.request;
                            // For example, a request with no decision gives awaitingDecision true
                            // and denied and authorized false; showItems also needs non-empty
                            // items and a ConsentVariant mode. A Deny decision makes denied true
                            // and both awaitingDecision and showItems false.
                            boolean awaitingDecision = request2 != null && decision == null;
                            boolean denied = decision == AuthorizationDecision.Deny;
                            boolean showItems = request2 != null && decision == null && !state.items.isEmpty() && state.mode instanceof ConsentVariant;
                            boolean authorized = decision == AuthorizationDecision.Authorize;
                            // The two action callbacks wrap onEvent with case bytes 2 and 3, and
                            // each is rebuilt only when onEvent changes.
                            boolean firstChanged = impl.changed(onEvent);
                            Object firstAction = impl.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new EventCallback(onEvent, (byte) 2);
                                impl.updateRememberedValue(firstAction);
                            }
                            Function0 firstCallback = (Function0) firstAction;
                            boolean secondChanged = impl.changed(onEvent);
                            Object secondAction = impl.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new EventCallback(onEvent, (byte) 3);
                                impl.updateRememberedValue(secondAction);
                            }
                            WorkloadAccessViews.actionBar(awaitingDecision, denied, showItems, authorized, firstCallback, (Function0) secondAction, impl, 0);
                            // endGroup(true) closes the column node and endGroup(false) closes the
                            // group opened for the request branch.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    // Reads the keyframes of a propertyValuesHolder element and returns the value type in use.
                    XmlResourceParser parser = (XmlResourceParser) this.arg0;
                    Resources resources = (Resources) this.arg1;
                    Resources.Theme theme = (Resources.Theme) this.arg2;
                    AttributeSet set = (AttributeSet) this.arg3;
                    ParseContext context = (ParseContext) this.arg4;
                    ValueType valueType = (ValueType) obj;
                    List keyframes = (List) obj2;
                    ValueType defaultType = KeyframeParsing.DEFAULT_TYPE;
                    // Moves past the current event before scanning for keyframe elements.
                    parser.next();
                    ValueType resolvedType = null;
                    // Event type 3 is the end-tag event of XmlPullParser, so the scan stops at the
                    // end of the document or at the closing propertyValuesHolder tag.
                    while (!XmlParsing.isAtEnd(parser)
                            && (parser.getEventType() != 3 || !Equality.areEqual(parser.getName(), "propertyValuesHolder"))) {
                        // Event type 2 is a start tag, and only keyframe elements are read; any
                        // other element is passed over.
                        if (parser.getEventType() == 2 && Equality.areEqual(parser.getName(), "keyframe")) {
                            int[] attrs = Styleables.KEYFRAME;
                            TypedArray array;
                            // Attributes are resolved through the theme when one exists, falling
                            // back to the plain resources when the theme is null or returns no
                            // array.
                            if (theme == null || (array = theme.obtainStyledAttributes(set, attrs, 0, 0)) == null) {
                                array = resources.obtainAttributes(set, attrs);
                            }
                            ValueType keyframeType;
                            Keyframe keyframe;
                            try {
                                // When the caller gave no type, each keyframe infers one from the
                                // peeked value at index 0 and the integer at index 2, which
                                // defaults to 4; if inference fails, DEFAULT_TYPE is used.
                                if (valueType == null) {
                                    int declaredType = array.getInt(2, 4);
                                    keyframeType = KeyframeParsing.inferValueType(new int[]{array.peekValue(0).type}, declaredType);
                                    if (keyframeType == null) {
                                        keyframeType = defaultType;
                                    }
                                } else {
                                    keyframeType = valueType;
                                }
                                // The keyframe's fraction comes from index 3 and defaults to zero,
                                // and its value is read from index 1.
                                keyframe = KeyframeParsing.createKeyframe(array, array.getFloat(3, 0.0F),
                                        KeyframeParsing.readValue(array, resources, theme, 1, context), keyframeType, 0);
                            } finally {
                                // Recycling in finally returns the TypedArray even when reading a
                                // keyframe throws.
                                array.recycle();
                            }
                            // Only the first parsed keyframe decides the resolved type.
                            if (resolvedType == null) {
                                resolvedType = keyframeType;
                            }
                            keyframes.add(keyframe);
                        }
                        parser.next();
                    }
                    // The result is the first keyframe's type, otherwise the caller's type,
                    // otherwise DEFAULT_TYPE; for example, a null type and no keyframes give
                    // DEFAULT_TYPE.
                    if (resolvedType == null) {
                        if (valueType == null) {
                            valueType = defaultType;
                        }
                    } else {
                        valueType = resolvedType;
                    }
                    return valueType;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any failure from any case without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Lets checked parser exceptions pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
