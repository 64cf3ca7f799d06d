/*
 * One suspend lambda class whose switch_value selects one of many small predicates or transforms
 * over a stored payload. create makes a copy with a new completion and stores the first argument
 * as payload, invoke makes such a copy and runs it, and invokeSuspend computes the result from
 * payload. Most branches test session, lock, load or result state. Others build a sectioned search
 * result list, find word-start matches of a term, or push a theme mode to registered observers.
 * Every invokeSuspend branch first calls throwOnFailure on the resume value.
 */
package unnamed;

import com.tormenia.android.core.generated.AppConfig;
import com.tormenia.android.core.generated.AppLockState;
import com.tormenia.android.core.generated.OpAppResponse;
import com.tormenia.android.core.generated.PromptRequest;
import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.QfSection;
import com.tormenia.android.core.generated.SectionedData;
import com.tormenia.android.core.generated.ThemeMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationLambda extends SuspendLambda
        implements Function2 {

    /**
     * Set by create or invoke from the first lambda argument. For variant 0 it holds the value
     * unwrapped from ResultWrapper; for every other variant it holds the argument unchanged.
     */
    public Object payload;

    /**
     * Selects the branch in create, invoke and invokeSuspend. Copies keep the same value, so an
     * instance's behaviour is fixed when it is constructed.
     */
    public final byte switch_value;

    public ContinuationLambda(
            int arity,
            Continuation completion,
            byte switch_value
    ) {
        // Every copy made in this class passes arity 2, which matches the two-argument invoke.
        super(arity, completion);
        this.switch_value = switch_value;
    }

    @Override
    public final Continuation create(
            Object output,
            Continuation result
    ) {
        // Each branch builds a new instance with the same variant and leaves this instance's
        // payload untouched. Only variant 0 unwraps the argument before storing it.
        switch (switch_value) {
            case 1: {
                final ContinuationLambda continuationLambda$1 =
                        new ContinuationLambda(
                                2,
                                result,
                                (byte) 1
                        );

                continuationLambda$1.payload = output;

                return continuationLambda$1;
            }
            case 0: {
                final ContinuationLambda continuationLambda$0 =
                        new ContinuationLambda(
                                2,
                                result,
                                (byte) 0
                        );

                continuationLambda$0.payload =
                        ((ResultWrapper) output).value;

                return continuationLambda$0;
            }
            // Variants 2 and above store the argument unchanged, exactly as variant 1 does.
            default: {
                final ContinuationLambda continuationLambda =
                        new ContinuationLambda(
                                2,
                                result,
                                switch_value
                        );

                continuationLambda.payload = output;

                return continuationLambda;
            }
        }
    }

    @Override
    public final Object invoke(
            final Object unbox,
            final Object unbox1
    ) {
        // Each branch makes a fresh copy and runs its invokeSuspend with Unit as the resume value.
        // Cases 1 and 20 return Unit themselves; all other cases return what invokeSuspend
        // produced.
        switch (switch_value) {
            case 0:
                // Builds the copy inline, with the same unwrapping that create applies for variant
                // 0.
                final Object payload0 =
                        ((ResultWrapper) unbox).value;

                final Continuation invokeRes0 =
                        (Continuation)
                                unbox1;

                final ContinuationLambda continuation0 =
                        new ContinuationLambda(
                                2,
                                invokeRes0,
                                (byte) 0
                        );

                continuation0.payload =
                        payload0;

                return continuation0.invokeSuspend(Unit.INSTANCE);
            // The copy runs only for its side effects, since its invokeSuspend result is Unit
            // anyway.
            case 1:
                ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);

                return Unit.INSTANCE;
            case 2:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ContinuationLambda) create(
                        unbox,
                        (Continuation) unbox1
                )).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ContinuationLambda) create(
                        unbox,
                        (Continuation) unbox1
                )).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ContinuationLambda) create(
                        unbox,
                        (Continuation) unbox1
                )).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ContinuationLambda) create(
                        unbox,
                        (Continuation) unbox1
                )).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ContinuationLambda) create(
                        unbox,
                        (Continuation) unbox1
                )).invokeSuspend(Unit.INSTANCE);
            // The result is discarded and Unit returned, even if invokeSuspend produced null from
            // an unmapped theme mode.
            case 20:
                ((ContinuationLambda) create(unbox, (Continuation)
                        unbox1)).invokeSuspend(Unit.INSTANCE);

                return Unit.INSTANCE;
            // Any variant outside 0 to 20 is passed through create and run like the numbered
            // cases.
            default:
                return ((ContinuationLambda) create(
                        unbox,
                        (Continuation) unbox1
                )).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // invoke resumes with Unit, which throwOnFailure lets through; a failure value passed in
        // here is rethrown before any branch computes its result.
        switch (switch_value) {
            case 0: {
                // Returns false only when the unwrapped value is a SilentAbortException; any other
                // value, including null, gives true.
                final Object wrapped = payload;
                ResultKt.throwOnFailure($result);
                return !(ResultWrapper.unwrap(wrapped) instanceof SilentAbortException);
            }
            case 1: {
                // Only the cast is checked, so a non-null payload of another type throws
                // ClassCastException, and the result is always Unit.
                final OpAppResponse response = (OpAppResponse) payload;
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                final SessionState this_ = (SessionState) payload;
                // True for pending or ready sessions; any other state, or null, gives false.
                return this_ instanceof PendingSession || this_ instanceof ReadySession;
            }
            case 3: {
                final AppLockState state = (AppLockState) payload;
                ResultKt.throwOnFailure($result);
                // Enum constants are compared by reference, so a null payload simply yields false.
                return state == AppLockState.Locked;
            }
            case 4: {
                final AppLockState state$5 = (AppLockState) payload;
                ResultKt.throwOnFailure($result);
                // Cases 5, 10 and 11 repeat this same Unlocked check on the payload.
                return state$5 == AppLockState.Unlocked;
            }
            case 5: {
                final AppLockState state$7 = (AppLockState) payload;
                ResultKt.throwOnFailure($result);
                return state$7 == AppLockState.Unlocked;
            }
            case 6:
                ResultKt.throwOnFailure($result);
                return (SessionState) payload instanceof ReadySession;
            case 7: {
                final KeyValue search = (KeyValue) payload;
                ResultKt.throwOnFailure($result);
                // The pair's value is cast to PromptRequest and tested for one specific
                // confirmation prompt; case 15 runs the same test for the variant that carries a
                // code.
                return (PromptRequest) search.value instanceof PromptRequest.ConfirmMyceliumNewDevice;
            }
            case 8:
                ResultKt.throwOnFailure($result);
                // True for every state that is not a NoOpHandler, including null; case 9 follows
                // the same pattern for FailedResult.
                return !((SessionState) payload instanceof NoOpHandler);
            case 9:
                ResultKt.throwOnFailure($result);
                return !((OutcomeResult) payload instanceof FailedResult);
            case 10: {
                final AppLockState state$10 = (AppLockState) payload;
                ResultKt.throwOnFailure($result);
                return state$10 == AppLockState.Unlocked;
            }
            case 11: {
                final AppLockState state$13 = (AppLockState) payload;
                ResultKt.throwOnFailure($result);
                return state$13 == AppLockState.Unlocked;
            }
            case 12: {
                final SearchResultsBase state_possibles = (SearchResultsBase) payload;
                ResultKt.throwOnFailure($result);
                final SearchResultList search;
                // Any payload that is not a SearchResultsState, including null, yields an empty
                // result list.
                if (state_possibles instanceof SearchResultsState) {
                    final SearchResultsState search$1 = (SearchResultsState) state_possibles;
                    final Iterable results = search$1.results.getResults();
                    final ArrayList destination = new ArrayList<>();
                    for (SectionedData sectionedData : (Iterable<SectionedData>) results) {
                        // Each section adds one header, flagged when the section's list is empty,
                        // followed by one item per result. Sections with 2 and 0 results, for
                        // example, produce header, item, item, header.
                        final List header = ListFactory.listOf(
                                new SearchSectionHeader((QfSection) sectionedData.getInfo(), sectionedData.getList().isEmpty()));
                        final Iterable items = sectionedData.getList();
                        final ArrayList data = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items, 10));
                        for (QfResult item : (Iterable<QfResult>) items) {
                            // An item is marked selected when its id, as computed by idOf, equals
                            // the state's selectedSearchResultId.
                            final boolean selected = Intrinsics.areEqual(search$1.selectedSearchResultId, QfResultIds.idOf(item));
                            data.add(new SearchResultItem(item, ((QfSection) sectionedData.getInfo()).getSectionName(),
                                    (QfSection) sectionedData.getInfo(), selected));
                        }
                        CollectionUtils.addAll(destination, CollectionUtils.plus(header, data));
                    }
                    search = new SearchResultList(destination);
                } else {
                    search = new SearchResultList(EmptyList.INSTANCE);
                }
                return search;
            }
            case 13: {
                final KeyValue keyValue = (KeyValue) payload;
                ResultKt.throwOnFailure($result);
                // The key is the search term and the value is the text to scan. Both are
                // null-checked via getClass, which throws NullPointerException on null.
                final String searchTerm = (String) keyValue.key;
                final CharSequence contentToMatch = (CharSequence) keyValue.value;
                searchTerm.getClass();
                contentToMatch.getClass();
                final Object list;
                // An empty term or empty text returns an empty list without compiling a pattern.
                if (searchTerm.length() == 0 || contentToMatch.length() == 0) {
                    list = EmptyList.INSTANCE;
                } else {
                    final List matches = new ArrayList<>();
                    // Offsets where a word starts with the search term, ignoring case
                    final Matcher lookup = Pattern.compile("\\b" + Pattern.quote(searchTerm), 66).matcher(contentToMatch);
                    while (lookup.find()) {
                        // Start offsets are collected in ascending order. For example, the term ca
                        // in the text "Cat cacao" gives 0 and 4, because the second ca inside
                        // cacao has no word boundary before it.
                        matches.add(Integer.valueOf(lookup.start()));
                    }
                    list = matches;
                }
                return list;
            }
            case 14: {
                final AppConfig this_$2 = (AppConfig) payload;
                ResultKt.throwOnFailure($result);
                return this_$2.getLockState() == AppLockState.Unlocked;
            }
            case 15: {
                final KeyValue keyValue = (KeyValue) payload;
                ResultKt.throwOnFailure($result);
                return (PromptRequest) keyValue.value instanceof PromptRequest.ConfirmMyceliumNewDeviceWithCode;
            }
            case 16: {
                final AccountLockStatus this_$5 = (AccountLockStatus) payload;
                ResultKt.throwOnFailure($result);
                // getClass makes a null status throw NullPointerException instead of returning
                // false.
                this_$5.getClass();
                return this_$5 == AccountLockStatus.Locked;
            }
            case 17:
                ResultKt.throwOnFailure($result);
                // Returns true only for the ShutDown constant.
                return (ServiceState) payload == ServiceState.ShutDown;
            case 18: {
                final AppLockState state = (AppLockState) payload;
                ResultKt.throwOnFailure($result);
                Object unlocked = null;
                boolean lambda$2 = false;
                // Unlocked sets the flag and falls through into the Locked branch, so the result
                // is Boolean true for Unlocked and false for Locked. A null state throws
                // NullPointerException at the switch, and any other constant goes to
                // NoWhenBranch.fail.
                switch (state) {
                    case Unlocked:
                        lambda$2 = true;
                        // falls through
                    case Locked:
                        unlocked = lambda$2;
                        break;
                    default:
                        NoWhenBranch.fail();
                        break;
                }
                return unlocked;
            }
            case 19: {
                final LoadPhase state$6 = (LoadPhase) payload;
                ResultKt.throwOnFailure($result);
                return state$6 != LoadPhase.START;
            }
            case 20: {
                final ThemeMode mode = (ThemeMode) payload;
                ResultKt.throwOnFailure($result);
                final int theme;
                // Maps Dark to 2, Light to 1 and System to -1. Any other constant calls fail and
                // returns null.
                switch (mode) {
                    case Dark:
                        theme = 2;
                        break;
                    case Light:
                        theme = 1;
                        break;
                    case System:
                        theme = -1;
                        break;
                    default:
                        NoWhenBranch.fail();
                        return null;
                }
                final ThemeRegistry themeRegistry = ThemeObserver.INSTANCE;
                // Only the codes -1, 0, 1 and 2 are accepted, and nothing happens when the code
                // already equals currentMode, so repeating a mode notifies nobody.
                if ((theme == -1 || theme == 0 || theme == 1 || theme == 2) && ThemeObserver.currentMode != theme) {
                    ThemeObserver.currentMode = theme;
                    final Object lock = ThemeObserver.lock;
                    // Observers are walked while holding the shared lock. Entries are weak
                    // references, and any whose referent is gone are skipped.
                    synchronized (lock) {
                        final ObserverSet observers = ThemeObserver.observers;
                        observers.getClass();
                        final ObserverSetIterator iterator$iv$iv = new ObserverSetIterator(observers);
                        while (iterator$iv$iv.hasNext()) {
                            final ThemeObserver observer = (ThemeObserver) ((WeakReference) iterator$iv$iv.next()).get();
                            if (observer != null) {
                                ((ThemeListener) observer).update(true, true);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Every variant not listed, that is anything outside 0 to 20, runs the same not-START
            // check as case 19.
            default: {
                final LoadPhase state$8 = (LoadPhase) payload;
                ResultKt.throwOnFailure($result);
                return state$8 != LoadPhase.START;
            }
        }
    }
}
