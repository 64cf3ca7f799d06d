/*
 * Single-argument callback whose behaviour is chosen by a type byte and that holds up to three
 * objects and one int captured at construction. Type 0 takes a Throwable or null and may launch an
 * autofill suggestion status update. Type 1 inserts a read object into a collector with a level
 * value. Type 2 places horizontally scrolling text, and type 3 places two or three measurables
 * side by side. Each case returns Unit, except type 0 when the optional holds a value and type 1
 * when the object reads itself; both of those return null.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillSuggestionStatus;

import java.util.Optional;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaAction implements Function1 {
    public final byte type;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Passed to the launched update in type 0, subtracted from the page counter in type 1, given
     * to updateBounds in type 2, and used as the x offset of the right-hand column in type 3.
     */
    public final int intArg;

    public LambdaAction(Object arg0, Object arg1, Object arg2, int intArg, byte b) {
        this.type = b;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.intArg = intArg;
    }

    /**
     * Builds a type 3 action; the third measurable may be null and is then not placed.
     */
    public LambdaAction(LayoutMeasurable layoutMeasurable, LayoutMeasurable layoutMeasurable2, int i, LayoutMeasurable layoutMeasurable3) {
        this.type = (byte) 3;
        this.arg0 = layoutMeasurable;
        this.arg1 = layoutMeasurable2;
        this.intArg = i;
        this.arg2 = layoutMeasurable3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        int i = this.intArg;
        Object obj2 = null;
        switch (b) {
            case 0: {
                FeedbackEvent feedbackEvent = (FeedbackEvent) this.arg0;
                FillResponseHandler fillResponseHandler = (FillResponseHandler) this.arg1;
                VolumeController volumeController = (VolumeController) this.arg2;
                Throwable error = (Throwable) obj;
                Callback callback = feedbackEvent.dispatchers;
                // Uses the event's own dispatcher timeout when it has one, otherwise the default
                // derived from the handler's timeout.
                long defaultTimeout = callback != null ? ((Dispatchers2) callback).timeout : ScreenState2.defaultTimeout(((ScreenState2) fillResponseHandler).timeout);
                if (((Optional) volumeController.optionalValue).orElse(null) != null) {
                    io.sentry.ShrinkerHelpers.unreachable();
                } else {
                    AutofillSuggestionStatus status;
                    // Success needs both no error and the event's succeeded flag; a
                    // CancellationException maps to Failed, and any other error, or a clean finish
                    // without success, launches nothing.
                    if (error == null && feedbackEvent.succeeded) {
                        status = AutofillSuggestionStatus.Success;
                    } else {
                        status = error instanceof CancellationException ? AutofillSuggestionStatus.Failed : null;
                    }
                    if (status != null) {
                        CoroutineBuilders.launchDefault((CoroutineScopeRef) volumeController.scope, null, null, new AutofillSuggestionUpdater(volumeController, status, defaultTimeout, feedbackEvent, i, null), 3);
                    }
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            }
            case 1: {
                MeasuredPage measuredPage = (MeasuredPage) this.arg0;
                BodyDragController bodyDragController = (BodyDragController) this.arg1;
                UndefinedCollector undefinedCollector = (UndefinedCollector) this.arg2;
                // Reading the state currently being calculated would be a cycle, so it is reported
                // instead of being recorded.
                if (obj == measuredPage) {
                    MultiBehavior.throwIllegalStateMessage("A derived state calculation cannot read itself");
                } else {
                    if (obj instanceof ScheduleTask) {
                        // Keeps the smallest level per object: with trackedIndexCurrentPage 5 and
                        // intArg 2 the candidate is 3, so a stored 1 stays 1 and an absent entry
                        // (MAX_VALUE) becomes 3.
                        int pageLimit = bodyDragController.trackedIndexCurrentPage - i;
                        int indexOf = undefinedCollector.indexOf(obj);
                        undefinedCollector.insert(Math.min(pageLimit, indexOf >= 0 ? undefinedCollector.values[indexOf] : Integer.MAX_VALUE), obj);
                    }
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            }
            case 2: {
                ScrollMeasureState scrollMeasureState = (ScrollMeasureState) this.arg0;
                MeasureScope2 measureScope2 = (MeasureScope2) this.arg1;
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) this.arg2;
                MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
                int index = scrollMeasureState.index;
                TextScrollPosition scrollState = scrollMeasureState.scrollState;
                DisplayedText transformedText = scrollMeasureState.transformedText;
                // The content holder may be absent, in which case bounds are computed without a
                // layout result.
                ContentHolder3 contentHolder3 = (ContentHolder3) scrollMeasureState.contentProvider.invoke();
                LayoutResultValue layoutResult;
                if (contentHolder3 != null) {
                    layoutResult = contentHolder3.dragState;
                } else {
                    layoutResult = null;
                }
                // Bounds depend on the cursor index, the transformed text and whether layout runs
                // right to left.
                ScrollRect computeBounds = NodeInvalidator.computeBounds(mirroredPlaceable, index, transformedText, layoutResult, measureScope2.getLayoutDirection() == LayoutDirectionValue.Rtl, layoutMeasurable.measuredWidth);
                // The scroll state is updated first, so placement reads the offset after any
                // change updateBounds makes to it.
                scrollState.updateBounds(ScrollOrientation.Horizontal, computeBounds, i, layoutMeasurable.measuredWidth);
                // Content moves left by the rounded offset: an offset of 12.6 places it at x =
                // -13.
                MirroredPlaceable.placeRelative(mirroredPlaceable, layoutMeasurable, Math.round(-scrollState.offset.getValue()), 0);
                return Unit.INSTANCE;
            }
            default: {
                LayoutMeasurable layoutMeasurable2 = (LayoutMeasurable) this.arg0;
                LayoutMeasurable layoutMeasurable3 = (LayoutMeasurable) this.arg1;
                LayoutMeasurable layoutMeasurable4 = (LayoutMeasurable) this.arg2;
                MirroredPlaceable mirroredPlaceable2 = (MirroredPlaceable) obj;
                mirroredPlaceable2.getClass();
                int firstHeight = layoutMeasurable2.measuredHeight;
                int secondHeight = layoutMeasurable3.measuredHeight;
                // Centres the shorter side against the taller: heights 40 and 20 put the right
                // column at top 20 - 10 = 10, while heights 20 and 40 put the left item at 10
                // instead.
                if (firstHeight > secondHeight) {
                    int top = (firstHeight / 2) - (secondHeight / 2);
                    MirroredPlaceable.placeRelative(mirroredPlaceable2, layoutMeasurable2, 0, 0);
                    MirroredPlaceable.placeRelative(mirroredPlaceable2, layoutMeasurable3, i, top);
                    // The optional third measurable stacks directly under the second in the same
                    // column.
                    if (layoutMeasurable4 != null) {
                        MirroredPlaceable.placeRelative(mirroredPlaceable2, layoutMeasurable4, i, top + layoutMeasurable3.measuredHeight);
                    }
                } else {
                    MirroredPlaceable.placeRelative(mirroredPlaceable2, layoutMeasurable2, 0, (secondHeight / 2) - (firstHeight / 2));
                    MirroredPlaceable.placeRelative(mirroredPlaceable2, layoutMeasurable3, i, 0);
                    if (layoutMeasurable4 != null) {
                        MirroredPlaceable.placeRelative(mirroredPlaceable2, layoutMeasurable4, i, layoutMeasurable3.measuredHeight);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
