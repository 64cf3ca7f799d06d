/*
 * Runs ten different callback bodies behind one four-argument QuadFunction, choosing the body by
 * the kind byte fixed at construction and giving each body the single captured object. Most bodies
 * are composable content: they read a changed-flags integer from the fourth argument, ask
 * ComposerImpl.shouldExecute whether to run, and then either emit groups and layout nodes or call
 * skipToGroupEnd. Remembered values all follow one pattern: read rememberedValue, rebuild when a
 * key changed or the slot holds the EMPTY marker, then store the result with
 * updateRememberedValue. Two bodies are not UI: one resolves a Typeface and one binds SQL
 * arguments and opens a cursor. Each start of a group must be closed in the same nesting order.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.compose.ui.node.LayoutNode;

import coil3.compose.AsyncImagePainter$State$Error;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.ThemedIconSource;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements QuadFunction {
    /**
     * Selects which body invoke runs: 0 through 8 pick a numbered case, and any other value falls
     * through to the default gauge-modifier body.
     */
    public final byte kind;
    /**
     * Single captured value whose runtime type depends on kind, for example AccountType2 for 0, a
     * ProcessingStep for 3 and a WatchtowerSecurityScore for the default. Each case casts it, so a
     * mismatched pair fails with ClassCastException on the first invoke.
     */
    public final Object captured;

    /**
     * Pairs a captured object with a kind without checking that they match, so callers must pass
     * the type that the chosen case casts to.
     */
    public ComposeContentLambda8(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The four arguments are untyped and each case casts them to the types it expects, so the
     * caller's argument order is part of the contract. Returns Unit for the composable and
     * dispatch bodies, a Typeface for kind 1, an SQLiteCursor for kind 3 and a Modifier2 for the
     * default.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte kind = this.kind;
        // Node factory passed to createNode whenever a case emits a layout node while the composer
        // is inserting.
        ComposeNodeFactory factory = LayoutNode.T0;
        // Sentinel that rememberedValue returns for an unused slot; every remember block compares
        // against it to know it must build the value the first time.
        EmptyMarker2 marker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Each kind selects the body of one lambda sharing this class.
        switch (kind) {
            // Error slot of an async image: draws the route built for the captured account type.
            case 0:
            {
                AccountType2 accountType = (AccountType2) captured;
                AsyncImageScope scope = (AsyncImageScope) o;
                AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) o1;
                Composer composer = (Composer) o2;
                // Unboxes the changed flags; the scope and error are passed along and not
                // otherwise read here.
                int flags = ComposeHelpers4.unboxErrorState((Integer) o3, scope, error);
                // needsCheck is false only when bit 0x80 is set and bit 0x01 is clear. Flags 128
                // gives 128 & 0x81 = 128, so it is false; flags 129 gives 129, so it is true.
                boolean needsCheck = (flags & 0x81) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute says no, skipToGroupEnd keeps the previous output. A body
                // that neither runs nor skips would leave the composer's groups out of step.
                if (composerImpl.shouldExecute(flags & 1, needsCheck)) {
                    RouteBuilder.build(accountType, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Font lookup callback: turns a family, style and weight into a Typeface through the
            // holder's resolver.
            case 1:
            {
                TypefaceHolder holder = (TypefaceHolder) captured;
                FontFamilies families = (FontFamilies) o;
                FontFamilyRef familyRef = (FontFamilyRef) o1;
                TextStyle style = (TextStyle) o2;
                FontWeight weight = (FontWeight) o3;
                FontResolver resolver = holder.resolver;
                int styleValue = style.styleValue;
                int weightValue = weight.weightValue;
                // Style and weight go to the resolver as their raw int values, taken from the
                // TextStyle and FontWeight arguments.
                Toggleable result = ((FontResolverImpl) resolver).resolve(families, familyRef, styleValue, weightValue);
                Typeface typeface;
                // A TypefaceWrapper already holds the answer. Any other result is pushed as a new
                // PipelineStage in front of holder.loading, which keeps earlier stages linked
                // behind it, and the new stage's value is used.
                if (!(result instanceof TypefaceWrapper)) {
                    Object value = (holder.loading = new PipelineStage(result, holder.loading)).value;
                    // getClass on a null value throws NullPointerException, so a missing typeface
                    // fails here instead of returning null; the cast then requires a real
                    // Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object wrapped = ((TypefaceWrapper) result).typeface;
                    wrapped.getClass();
                    typeface = (Typeface) wrapped;
                }
                return typeface;
            }

            // Edit-screen callback: turns three strings and a flag into one ValueAction for the
            // edit view model.
            case 2:
            {
                EditItemBaseClass eibc = (EditItemBaseClass) captured;
                String s = (String) o;
                String s1 = (String) o1;
                String s2 = (String) o2;
                boolean booleanValue = (Boolean) o3;
                // All three strings must be non-null; getClass throws before anything is
                // dispatched, so a partial action is never sent.
                s.getClass();
                s1.getClass();
                s2.getClass();
                // ValueArgs takes the values in the callback's parameter order: s, then s1, then
                // s2, then the boolean.
                eibc.getEditViewModel().dispatch(new ValueAction(new ValueArgs(s, s1, s2, booleanValue)));
                return unit;
            }

            // Cursor factory for SQLiteDatabase queries: binds the arguments recorded in the
            // step's ColumnData onto the query, then wraps the query in a plain SQLiteCursor.
            case 3:
            {
                ProcessingStep step = (ProcessingStep) captured;
                SQLiteDatabase database = (SQLiteDatabase) o;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) o1;
                String s = (String) o2;
                SQLiteQuery query = (SQLiteQuery) o3;
                // requireNonNull makes a null query fail at once instead of failing inside the
                // binder.
                StatementBinder binder = new SqlStatementBinder(Objects.requireNonNull(query));
                // ColumnData keeps parallel arrays indexed by argument position. types says which
                // of longs, doubles, strings or blobs holds the value at the same index.
                ColumnData data = (ColumnData) step.payload;
                int length = data.types.length;
                // Binds each recorded argument by its stored type; indices start at 1.
                for (int i = 1; i < length; i++) {
                    // Slot 0 is never read, so the arrays carry one unused leading entry. For
                    // example, a types array of length 3 binds positions 1 and 2 only.
                    int type = data.types[i];
                    // Type codes are 1 long, 2 double, 3 string, 4 blob and 5 null; any other code
                    // leaves that position unbound. A type 3 or 4 slot holding null throws at
                    // getClass instead of binding null.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        binder.bindNull(i);
                                    }
                                } else {
                                    byte[] bs = data.blobs[i];
                                    bs.getClass();
                                    binder.bindBlob(i, bs);
                                }
                            } else {
                                String s1 = data.strings[i];
                                s1.getClass();
                                binder.bindString(i, s1);
                            }
                        } else {
                            binder.bindDouble(i, data.doubles[i]);
                        }
                    } else {
                        binder.bindLong(i, data.longs[i]);
                    }
                }
                // The cursor reuses the driver, the string and the now-bound query that
                // SQLiteDatabase handed in.
                return new SQLiteCursor(driver, s, query);
            }

            // Async image error slot that runs optional caller content. With no content it still
            // opens and closes an empty group, so the slot table has the same shape either way.
            case 4:
            {
                Function2 content = (Function2) captured;
                AsyncImageScope scope = (AsyncImageScope) o;
                AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) o1;
                Composer composer = (Composer) o2;
                int flags = ComposeHelpers4.unboxErrorState((Integer) o3, scope, error);
                boolean needsCheck = (flags & 0x81) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, needsCheck)) {
                    if (content == null) {
                        composerImpl.startReplaceableGroup(1313833798);
                    } else {
                        composerImpl.startReplaceableGroup(-373260261);
                        // Content is called with changed flags 0, so it gets no stability hints
                        // from this caller.
                        content.invoke(composerImpl, 0);
                    }
                    // Closes whichever of the two groups was opened just above.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Forwards to a three-argument composable lambda after adding changed bits for the
            // scope marker; the Integer second argument is only null-checked.
            case 5:
            {
                ComposableLambda3 lambda = (ComposableLambda3) captured;
                ScopeMarker scopeMarker = (ScopeMarker) o;
                ((Integer) o1).getClass();
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                // When neither 0x2 nor 0x4 is set, the caller gave no hint, so the composer
                // compares scopeMarker itself: a change sets 4 and no change sets 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scopeMarker) ? 4 : 2;
                }
                // For example, flags 2|0x80 = 130 with bit 0 clear gives 130 & 0x83 = 130, so
                // needsCheck is false and the body may be skipped; flags 4 gives 4, so the body
                // runs.
                boolean needsCheck = (flags & 0x83) != 130;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, needsCheck)) {
                    // Passes flags & 0xe, which keeps only the scope's changed bits and drops the
                    // skip bits 0x1 and 0x80.
                    lambda.invoke(scopeMarker, composerImpl, flags & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Same flag handling as kind 5, but for a lazy list item scope; the index argument is
            // unboxed and ignored.
            case 6:
            {
                SuspendFunction3 lambda = (SuspendFunction3) captured;
                LazyItemScope scope = (LazyItemScope) o;
                ((Integer) o1).intValue();
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean needsCheck = (flags & 0x83) != 130;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, needsCheck)) {
                    lambda.invoke(scope, composerImpl, flags & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // List screen content driven by ContentState: a loading box for the EMPTY state, an
            // empty placeholder for a list with no items, or the list itself.
            case 7:
            {
                Function1 onDismiss = (Function1) captured;
                NoOpCallback callback = (NoOpCallback) o;
                ContentState state = (ContentState) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                callback.getClass();
                state.getClass();
                // Bits 0x30 carry the state's changed hint. When no hint is given, bit 0x40 picks
                // changedInstance instead of changed for the comparison, and the result sets 32
                // when changed or 16 when the same.
                if ((flags & 0x30) == 0) {
                    flags |= ((flags & 0x40) == 0 ? ((ComposerImpl) composer).changed(state) : ((ComposerImpl) composer).changedInstance(state)) ? 32 : 16;
                }
                // 144 is 0x80|0x10: skipping is allowed only when the state is known to be
                // unchanged, bit 0x80 is set and bit 0 is clear.
                boolean needsCheck = (flags & 0x91) != 144;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, needsCheck)) {
                    // EMPTY is compared with equals, so any equal state object takes the loading
                    // path.
                    if (state.equals(ViewModelInitializer.EMPTY)) {
                        composerImpl.startReplaceableGroup(-1841188560);
                        Modifier2 modifier = PaddingFactory.paddingStart(Sizes.fillMaxSize, 0.0F, DesignTokens2.listTopPadding, 0.0F, 0.0F, 13);
                        MeasurePolicy policy = BoxAlignment.rememberMeasurePolicy(ArrangementKind.loadingAlignment, false);
                        int compositionKey = Long.hashCode(composerImpl.compositionKey);
                        ComposeLambda2 applier = composerImpl.getApplier();
                        Modifier2 modifier1 = ArityChecks.materialize(composerImpl, modifier);
                        ComposeDefaults.companion.getClass();
                        // The setters below act on the node opened here, so they must follow
                        // startNode and then createNode or skipCurrentGroup.
                        // endReplaceableGroup(true) closes the node, and the call after it closes
                        // the group opened just above.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.skipCurrentGroup();
                        }
                        ComposerHelper.set(composerImpl, policy, BrushFactory.measurePolicySetter);
                        ComposerHelper.set(composerImpl, applier, BrushFactory.layoutDirectionSetter);
                        ComposerHelper.set(composerImpl, compositionKey, BrushFactory.densitySetter);
                        ComposerHelper.endSet(composerImpl);
                        ComposerHelper.set(composerImpl, modifier1, BrushFactory.modifierSetter);
                        Divider.render(0.0F, 0, 7, 0L, composerImpl, null);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Any state that is neither EMPTY nor a ListContentState is reported as an
                        // unexpected group and throws.
                        if (!(state instanceof ListContentState)) {
                            throw ComposeErrors.unexpectedGroup(composerImpl, 1464626664, false);
                        }
                        composerImpl.startReplaceableGroup(-1840722196);
                        if (((ListContentState) state).items.isEmpty()) {
                            composerImpl.startReplaceableGroup(-1840693087);
                            EmptyListContent.render(Sizes.fillMaxSize, composerImpl, 6);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1840543171);
                            ArrangementKind arrangement = Dispatchers2.defaultKind;
                            // One-minute interval: it converts to 60,000 ms, so the at-least-1 ms
                            // check below passes for this value.
                            long duration = DurationFactory.toDuration(1, DurationUnit.MINUTES);
                            Clock clock = Clock.systemDefaultZone();
                            clock.getClass();
                            // The ticker flow is rebuilt only when the duration or the clock
                            // compares as changed; otherwise the same remembered ChannelFlow is
                            // reused.
                            boolean changed = composerImpl.changed(duration) | composerImpl.changed(clock);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == marker) {
                                long millis = Dispatchers2.inWholeMilliseconds(duration);
                                if (millis <= 0L) {
                                    MultiBehavior.throwIllegalArgumentObject("interval must be at least 1ms, was ".concat(Dispatchers2.describe(duration)));
                                    return null;
                                }
                                CoroutineStateMachine machine = new CoroutineStateMachine(clock, millis, null);
                                rememberedValue = new ChannelFlow(machine, (byte) 19);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // Collects the ticker as state, starting from the clock's current
                            // instant so there is a time value before any tick arrives.
                            StateHolder4 holder = FlowStateHelpers.collectAsState((Flow2) rememberedValue, Instant.now(clock), null, null, null, composerImpl, 0, 14);
                            // The state counts as changed when its hint bits equal 32, or when bit
                            // 0x40 asks for an instance comparison and that comparison differs.
                            // The time holder and onDismiss are also keys of the item callback.
                            boolean changed2 = ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composerImpl.changedInstance(state)) | composerImpl.changed(holder)
                                    | composerImpl.changed(onDismiss);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue2 == marker) {
                                rememberedValue2 = new SwitchLambda4(state, onDismiss, holder, (byte) 19);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            // The remembered SwitchLambda4, built from state, onDismiss and the
                            // time holder, is the only argument here besides the composer that is
                            // not null or false.
                            ListItemCompose.render(null, null, null, null, null, null, false, null, (Function1) rememberedValue2, composerImpl, 0, 511);
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Verifier status row: shows a counterparty text indicator, a success indicator or an
            // error indicator depending on the CloseResult subtype; any other subtype throws.
            case 8:
            {
                // The four node setters are read once here because every branch emits nodes
                // through them.
                LambdaDispatcher7 modifierSetter = BrushFactory.modifierSetter;
                LambdaDispatcher7 densitySetter = BrushFactory.densitySetter;
                LambdaDispatcher7 layoutDirectionSetter = BrushFactory.layoutDirectionSetter;
                LambdaDispatcher7 measurePolicySetter = BrushFactory.measurePolicySetter;
                VerifierItem verifierItem = (VerifierItem) captured;
                NoOpCallback callback = (NoOpCallback) o;
                CloseResult closeResult = (CloseResult) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                BiasAlignment arrangementKind = ArrangementKind.iconAlignment;
                Integer integer = 200;
                BiasAlignment topStart = ArrangementKind.defaultAlignment;
                callback.getClass();
                closeResult.getClass();
                // Same hint rule as kind 7, applied to closeResult: 32 when changed and 16 when
                // unchanged.
                if ((flags & 0x30) == 0) {
                    ComposerImpl i = (ComposerImpl) composer;
                    flags |= ((flags & 0x40) == 0 ? i.changed(closeResult) : i.changedInstance(closeResult)) ? 32 : 16;
                }
                boolean needsCheck = (flags & 0x91) != 144;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, needsCheck)) {
                    Objects.checkIndex(0, 4);
                    // Counterparty is tested first, then SuccessState, then ErrorVerifierState, so
                    // a type matching several of them takes the earliest branch.
                    boolean isCounterparty = closeResult instanceof CounterpartyVerifierState;
                    IconSize2 size = IconSize2.Large;
                    Modifier2 base = EmptyModifier.INSTANCE;
                    if (isCounterparty) {
                        composerImpl.startReplaceableGroup(180489746);
                        Modifier2 modifier = PaddingFactory.padding(base, DesignTokens2.indicatorPadding);
                        MeasurePolicy policy = BoxAlignment.rememberMeasurePolicy(topStart, false);
                        int compositionKey = Long.hashCode(composerImpl.compositionKey);
                        ComposeLambda2 applier = composerImpl.getApplier();
                        Modifier2 modifier1 = ArityChecks.materialize(composerImpl, modifier);
                        ComposeDefaults.companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.skipCurrentGroup();
                        }
                        ComposerHelper.set(composerImpl, policy, measurePolicySetter);
                        ComposerHelper.set(composerImpl, applier, layoutDirectionSetter);
                        // emitAndCheck takes the place of the separate density set and endSet
                        // calls that kind 7 uses.
                        ComposeHelpers4.emitAndCheck(compositionKey, composerImpl, densitySetter, composerImpl);
                        ComposerHelper.set(composerImpl, modifier1, modifierSetter);
                        VerifierIndicator indicator = verifierItem.content;
                        // The text colour comes from the indicator's tone, resolved during
                        // composition through VerifierStyles.
                        TextComposables.render(size, indicator.primary, indicator.secondary, VerifierStyles.verifierColor(indicator.tone, composerImpl), 0, composerImpl, 6, 16);
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(false);
                    } else if (closeResult instanceof SuccessState) {
                        composerImpl.startReplaceableGroup(181114241);
                        // Expanded success shows the indicator text inside an animated box;
                        // collapsed success shows only a checkmark icon.
                        if (verifierItem.expanded) {
                            composerImpl.startReplaceableGroup(181124750);
                            Modifier2 modifier = PaddingFactory.padding(base, DesignTokens2.indicatorPadding);
                            // Two (Float, Integer) pairs, (1.2, 200) then (1.0, 300); the
                            // animatable they drive starts at 1.0.
                            KeyValue[] keyValues = new KeyValue[2];
                            Float f = 1.2F;
                            keyValues[0] = new KeyValue(f, integer);
                            Float f1 = 1.0F;
                            Integer integer1 = 300;
                            keyValues[1] = new KeyValue(f1, integer1);
                            List list = ListUtils.listOf(keyValues);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // The animatable is created only on the first composition and is not
                            // rebuilt while this slot lives.
                            if (rememberedValue == marker) {
                                rememberedValue = AnimatableFactory.create(1.0F);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            AnimatableState state = (AnimatableState) rememberedValue;
                            boolean changed = composerImpl.changed(500L) | composerImpl.changedInstance(list) | composerImpl.changedInstance(state);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            // The animator is keyed on the constant 500L, the keyframe list and
                            // the animatable; its kind byte 0 sets it apart from the error
                            // branch's kind 1.
                            if (changed || rememberedValue2 == marker) {
                                rememberedValue2 = new StaggeredItemAnimator(list, state, null, (byte) 0);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            // The remembered animator runs as an effect keyed on Unit.
                            ConditionalContent3.effect(composerImpl, unit, (Function2) rememberedValue2);
                            boolean changed2 = composerImpl.changedInstance(state);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue3 == marker) {
                                rememberedValue3 = new AnimationUpdater(state, (byte) 2);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            // Attaches the remembered AnimationUpdater (kind 2) to the padded
                            // modifier that the box uses; the updater is rebuilt only when the
                            // animatable instance changes.
                            Modifier2 modifier2 = Divider.modifier(modifier, (Function1) rememberedValue3);
                            MeasurePolicy policy = BoxAlignment.rememberMeasurePolicy(topStart, false);
                            int compositionKey = Long.hashCode(composerImpl.compositionKey);
                            ComposeLambda2 applier = composerImpl.getApplier();
                            Modifier2 modifier3 = ArityChecks.materialize(composerImpl, modifier2);
                            ComposeDefaults.companion.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.skipCurrentGroup();
                            }
                            ComposerHelper.set(composerImpl, policy, measurePolicySetter);
                            ComposerHelper.set(composerImpl, applier, layoutDirectionSetter);
                            ComposeHelpers4.emitAndCheck(compositionKey, composerImpl, densitySetter, composerImpl);
                            ComposerHelper.set(composerImpl, modifier3, modifierSetter);
                            VerifierIndicator indicator = verifierItem.content;
                            TextComposables.render(size, indicator.primary, indicator.secondary, VerifierStyles.verifierColor(indicator.tone, composerImpl), 0, composerImpl, 6, 16);
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(181836231);
                            Modifier2 modifier = Sizes.size(base, DesignTokens2.iconBoxSize);
                            MeasurePolicy policy = BoxAlignment.rememberMeasurePolicy(arrangementKind, false);
                            int compositionKey = Long.hashCode(composerImpl.compositionKey);
                            ComposeLambda2 applier = composerImpl.getApplier();
                            Modifier2 modifier1 = ArityChecks.materialize(composerImpl, modifier);
                            ComposeDefaults.companion.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.skipCurrentGroup();
                            }
                            ComposerHelper.set(composerImpl, policy, measurePolicySetter);
                            ComposerHelper.set(composerImpl, applier, layoutDirectionSetter);
                            ComposeHelpers4.emitAndCheck(compositionKey, composerImpl, densitySetter, composerImpl);
                            ComposerHelper.set(composerImpl, modifier1, modifierSetter);
                            // Icon with an empty label and a single themed CheckmarkFilled source,
                            // coloured with the success role from the current ColorScheme.
                            Icon icon = new Icon("",
                                    ListUtils.singletonList(new IconSource.ThemedIcon(new ThemedIconSource(ThemedIconFile.CheckmarkFilled,
                                    null, 2, null))), null, null, 12, null);
                            ColorScheme scheme = ColorSchemeProvider.current(composerImpl);
                            scheme.getClass();
                            long color = scheme.color(ColorRole.TextIconSuccess);
                            IconComposer.render(icon, null, null, null, null, null, null, null, 0.0F, new BorderSpec(5, color), composerImpl, 48, 0,
                                    24572);
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        // Only ErrorVerifierState remains valid here; anything else throws from
                        // the composer as an unexpected group.
                        if (!(closeResult instanceof ErrorVerifierState)) {
                            throw ComposeErrors.unexpectedGroup(composerImpl, -1933840296, false);
                        }
                        composerImpl.startReplaceableGroup(183055399);
                        Modifier2 modifier = PaddingFactory.paddingHorizontal(base, DesignTokens2.errorHorizontalPadding, 0.0F, 2);
                        MeasurePolicy policy = BoxAlignment.rememberMeasurePolicy(topStart, false);
                        int compositionKey = Long.hashCode(composerImpl.compositionKey);
                        ComposeLambda2 applier = composerImpl.getApplier();
                        Modifier2 modifier1 = ArityChecks.materialize(composerImpl, modifier);
                        ComposeDefaults.companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.skipCurrentGroup();
                        }
                        ComposerHelper.set(composerImpl, policy, measurePolicySetter);
                        ComposerHelper.set(composerImpl, applier, layoutDirectionSetter);
                        ComposeHelpers4.emitAndCheck(compositionKey, composerImpl, densitySetter, composerImpl);
                        ComposerHelper.set(composerImpl, modifier1, modifierSetter);
                        Modifier2 modifier2 = Sizes.size(base, DesignTokens2.iconBoxSize);
                        // Six (Float, Integer) pairs swinging through 10, -10, 10, -10 and 10 and
                        // settling at 0, starting from 0. The first and last pairs use 200 and the
                        // middle four use 80.
                        KeyValue[] keyValues = new KeyValue[6];
                        Integer integer1 = 80;
                        Float f = 10.0F;
                        KeyValue kv3 = new KeyValue(f, integer);
                        Float f1 = -10.0F;
                        KeyValue kv4 = new KeyValue(f1, integer1);
                        Float f2 = 10.0F;
                        KeyValue kv5 = new KeyValue(f2, integer1);
                        Float f3 = -10.0F;
                        KeyValue kv6 = new KeyValue(f3, integer1);
                        Float f4 = 10.0F;
                        KeyValue kv7 = new KeyValue(f4, integer1);
                        Float f5 = 0.0F;
                        KeyValue kv10 = new KeyValue(f5, integer);
                        keyValues[0] = kv3;
                        keyValues[1] = kv4;
                        keyValues[2] = kv5;
                        keyValues[3] = kv6;
                        keyValues[4] = kv7;
                        keyValues[5] = kv10;
                        List list = ListUtils.listOf(keyValues);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == marker) {
                            rememberedValue = AnimatableFactory.create(0.0F);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AnimatableState state = (AnimatableState) rememberedValue;
                        boolean changed = composerImpl.changed(500L) | composerImpl.changedInstance(list) | composerImpl.changedInstance(state);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == marker) {
                            rememberedValue2 = new StaggeredItemAnimator(list, state, null, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ConditionalContent3.effect(composerImpl, unit, (Function2) rememberedValue2);
                        boolean changed2 = composerImpl.changedInstance(state);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue3 == marker) {
                            rememberedValue3 = new AnimationUpdater(state, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // The error box gets the swipe-dismiss modifier with the remembered
                        // AnimationUpdater (kind 3), then nests a second node that holds the
                        // warning icon.
                        Modifier2 modifier3 = PanelKt.withSwipeDismiss(modifier2, (Function1) rememberedValue3);
                        MeasurePolicy policy1 = BoxAlignment.rememberMeasurePolicy(arrangementKind, false);
                        int compositionKey1 = Long.hashCode(composerImpl.compositionKey);
                        ComposeLambda2 applier1 = composerImpl.getApplier();
                        Modifier2 modifier4 = ArityChecks.materialize(composerImpl, modifier3);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.skipCurrentGroup();
                        }
                        ComposerHelper.set(composerImpl, policy1, measurePolicySetter);
                        ComposerHelper.set(composerImpl, applier1, layoutDirectionSetter);
                        ComposeHelpers4.emitAndCheck(compositionKey1, composerImpl, densitySetter, composerImpl);
                        ComposerHelper.set(composerImpl, modifier4, modifierSetter);
                        Icon icon = new Icon("",
                                ListUtils.singletonList(new IconSource.ThemedIcon(new ThemedIconSource(ThemedIconFile.Warning, null, 2,
                                null))), null, null, 12, null);
                        ColorScheme scheme = ColorSchemeProvider.current(composerImpl);
                        scheme.getClass();
                        // The warning icon uses the BackgroundCritical colour role.
                        long color = scheme.color(ColorRole.BackgroundCritical);
                        IconComposer.render(icon, null, null, null, null, null, null, null, 0.0F, new BorderSpec(5, color), composerImpl, 48, 0,
                                24572);
                        // Closes the nested groups of the error branch in one call, instead of the
                        // explicit endReplaceableGroup pairs that the other branches use.
                        ScopeFactory.endSegment(composerImpl, true, true, false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            // Gauge modifier for a security score. It returns a changed Modifier2 instead of Unit,
            // drawing an animated accent while the state is pending and a laid-out score once a
            // StateMachine state arrives.
            default:
            {
                WatchtowerSecurityScore score = (WatchtowerSecurityScore) captured;
                Modifier2 modifier = (Modifier2) o;
                LoadingState state = (LoadingState) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                modifier.getClass();
                state.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer group encloses both branches and is closed just before returning, so
                // each branch only needs to balance its own inner group.
                composerImpl.startReplaceableGroup(-1324297688);
                Modifier2 result;
                if (state.equals(PendingState.INSTANCE)) {
                    composerImpl.startReplaceableGroup(1417277448);
                    int gaugeSize = GaugeColors.gaugeSize;
                    DeferredValueFactory localKey = DefaultsHolder2.localThemeMode;
                    // The theme mode comes from localThemeMode; when none is provided, the system
                    // dark-theme check picks Dark or Light. Ordinal 0 selects the light colour and
                    // ordinal 1 the dark one; any other ordinal fails as unreachable and returns
                    // null.
                    ThemeMode2 themeMode = (ThemeMode2) composerImpl.consume(localKey);
                    ThemeMode2 light = ThemeMode2.Light;
                    ThemeMode2 dark = ThemeMode2.Dark;
                    if (themeMode == null) {
                        if (IsDarkThemeCheck.isDarkTheme(composerImpl)) {
                            themeMode = dark;
                        } else {
                            themeMode = light;
                        }
                    }
                    int ordinal = themeMode.ordinal();
                    long lightAccent;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        lightAccent = GaugeColors.accentDark;
                    } else {
                        lightAccent = GaugeColors.accentLight;
                    }
                    TransitionHolder ce = ComposeHelpers.rememberAnimationHolder("Gauge Accent", composerImpl, 0);
                    ThemeMode2 themeMode3 = (ThemeMode2) composerImpl.consume(localKey);
                    if (themeMode3 == null) {
                        if (IsDarkThemeCheck.isDarkTheme(composerImpl)) {
                            themeMode3 = dark;
                        } else {
                            themeMode3 = light;
                        }
                    }
                    int ordinal1 = themeMode3.ordinal();
                    long darkAccent;
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        darkAccent = GaugeColors.pulseDark;
                    } else {
                        darkAccent = GaugeColors.pulseLight;
                    }
                    // The third lookup reuses the light variable: it stays Light unless a mode is
                    // provided or the fallback reports dark, which gives the same result as the
                    // two earlier lookups.
                    ThemeMode2 themeMode4 = (ThemeMode2) composerImpl.consume(localKey);
                    if (themeMode4 == null) {
                        if (IsDarkThemeCheck.isDarkTheme(composerImpl)) {
                            light = dark;
                        }
                    } else {
                        light = themeMode4;
                    }
                    int ordinal2 = light.ordinal();
                    long neutral;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        neutral = GaugeColors.neutralDark;
                    } else {
                        neutral = GaugeColors.neutralLight;
                    }
                    // Infinite reversing tween of 1000 with MotionTokens easing, so the colour
                    // moves back and forth between darkAccent and neutral.
                    RepeatableSpec repeatSpec = AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1000, 0, MotionTokens.easing, 2), RepeatMode.Reverse, 4);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // AnimationValues is built only on the first composition, from neutral's
                    // colour space, and is not rebuilt when neutral later changes.
                    if (rememberedValue == marker) {
                        int defaultId = ColorValue2.defaultId;
                        FloatValue floatValue = ColorValue2.colorSpaceOf(neutral);
                        EasingCurve curve = EasingCurve.standard;
                        PlacementBlock2 placement = new PlacementBlock2(floatValue, (byte) 2);
                        rememberedValue = new AnimationValues(curve, placement);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AnimationValues values = (AnimationValues) rememberedValue;
                    AnimationState animationState = ComposeHelpers.animateValue(ce, new ColorValue2(darkAccent), new ColorValue2(neutral), values, repeatSpec, "Gauge Accent Color", composerImpl, 229384);
                    // The draw lambda is rebuilt when the accent or the animation state changes,
                    // and watchDraw applies it to the incoming modifier.
                    boolean changed = composerImpl.changed(lightAccent) | composerImpl.changed(animationState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == marker) {
                        rememberedValue2 = new AnimatedDrawLambda(lightAccent, animationState, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    result = ComposeHelpers10.watchDraw(modifier, (Function1) rememberedValue2);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // A state that is neither PendingState nor a StateMachine throws as an
                    // unexpected group.
                    if (!(state instanceof StateMachine)) {
                        throw ComposeErrors.unexpectedGroup(composerImpl, -1339748762, false);
                    }
                    composerImpl.startReplaceableGroup(1418761852);
                    TextMeasurer measurer = TextMeasurerFactory.rememberTextMeasurer(composerImpl);
                    // The density is read from the composition; changed compares its float value,
                    // not the Density object.
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    boolean densityChanged = composerImpl.changed(density.getDensity());
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Keeps the current density value with 1.0 as the second DensityImpl argument,
                    // and is rebuilt only when the density value changes.
                    if (densityChanged || rememberedValue == marker) {
                        float densityValue = density.getDensity();
                        rememberedValue = new DensityImpl(densityValue, 1.0F);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Density density2 = (Density) rememberedValue;
                    ColorScheme scheme = ColorSchemeProvider.current(composerImpl);
                    scheme.getClass();
                    long neutralColor = scheme.color(ColorRole.TextIconNeutral);
                    int gaugeSize = GaugeColors.gaugeSize;
                    // The title style is derived from FontSizeKind.title with sp values 64 and 77;
                    // the body style below uses 20 and 24.
                    TextStyle2 titleStyle = TextStyle2.derive(FontSizeKind.title, 0L, ConnectionRefresher.toSp(64), null, null, null, 0L, null, 0, ConnectionRefresher.toSp(77), 16646141);
                    ColorScheme scheme2 = ColorSchemeProvider.current(composerImpl);
                    scheme2.getClass();
                    long weakColor = scheme2.color(ColorRole.TextIconNeutralWeak);
                    TextStyle2 bodyStyle = TextStyle2.derive(FontSizeKind.body, 0L, ConnectionRefresher.toSp(20), null, null, null, 0L, null, 0, ConnectionRefresher.toSp(24), 16646141);
                    // State term: (flags & 0x70) ^ 0x30 exceeds 32 only when bits 0x20 and 0x10
                    // are both clear (0 ^ 48 = 48), and then changedInstance decides. Hint 0x20
                    // gives 16, and the second test counts it as changed. Hint 0x30 gives 0, and
                    // 48 != 32, so the state is unchanged.
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(state) || (flags & 0x30) == 32) | composerImpl.changed(titleStyle)
                            | composerImpl.changed(measurer) | composerImpl.changed(density2) | composerImpl.changed(score) | composerImpl.changed(bodyStyle) | composerImpl.changed(neutralColor) | composerImpl.changed(weakColor);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == marker) {
                        rememberedValue2 = new GaugeLambda(state, titleStyle, measurer, density2, score, bodyStyle, neutralColor, weakColor);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // watchLayout applies the remembered GaugeLambda, which receives every style,
                    // colour and measurement input used as a key above.
                    result = ComposeHelpers10.watchLayout(modifier, (Function1) rememberedValue2);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
                return result;
            }
        }
    }
}
