package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasureScope;

import com.tormenia.android.core.generated.AutofillSuggestionStatus;

import java.util.Optional;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaAction implements Function1 {
    public final byte type;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int intArg;

    public LambdaAction(Object arg0, Object arg1, Object arg2, int intArg, byte b) {
        this.type = b;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.intArg = intArg;
    }

    public LambdaAction(Placeable layoutMeasurable, Placeable layoutMeasurable2, int i, Placeable layoutMeasurable3) {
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
                long defaultTimeout = callback != null ? ((Dispatchers2) callback).timeout : ScreenState2.defaultTimeout(((ScreenState2) fillResponseHandler).timeout);
                if (((Optional) volumeController.optionalValue).orElse(null) != null) {
                    io.sentry.c2.l();
                } else {
                    AutofillSuggestionStatus status;
                    if (error == null && feedbackEvent.succeeded) {
                        status = AutofillSuggestionStatus.Success;
                    } else {
                        status = error instanceof CancellationException ? AutofillSuggestionStatus.Failed : null;
                    }
                    if (status != null) {
                        BuildersKt.launch((CoroutineScopeRef) volumeController.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutofillSuggestionUpdater(volumeController, status, defaultTimeout, feedbackEvent, i, null));
                    }
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            }
            case 1: {
                MeasuredPage measuredPage = (MeasuredPage) this.arg0;
                BodyDragController bodyDragController = (BodyDragController) this.arg1;
                UndefinedCollector undefinedCollector = (UndefinedCollector) this.arg2;
                if (obj == measuredPage) {
                    Intrinsics.throwIllegalState("A derived state calculation cannot read itself");
                } else {
                    if (obj instanceof ScheduleTask) {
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
                MeasureScope measureScope2 = (MeasureScope) this.arg1;
                Placeable layoutMeasurable = (Placeable) this.arg2;
                Placeable.PlacementScope mirroredPlaceable = (Placeable.PlacementScope) obj;
                int index = scrollMeasureState.index;
                TextScrollPosition scrollState = scrollMeasureState.scrollState;
                DisplayedText transformedText = scrollMeasureState.transformedText;
                ContentHolder3 contentHolder3 = (ContentHolder3) scrollMeasureState.contentProvider.invoke();
                LayoutResultValue layoutResult;
                if (contentHolder3 != null) {
                    layoutResult = contentHolder3.dragState;
                } else {
                    layoutResult = null;
                }
                ScrollRect computeBounds = NodeInvalidator.computeBounds(mirroredPlaceable, index, transformedText, layoutResult, measureScope2.getLayoutDirection() == LayoutDirection.Rtl, layoutMeasurable.getWidth());
                scrollState.updateBounds(ScrollOrientation.Horizontal, computeBounds, i, layoutMeasurable.getWidth());
                mirroredPlaceable.placeRelative(layoutMeasurable, Math.round(-scrollState.offset.getValue()), 0, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                Placeable layoutMeasurable2 = (Placeable) this.arg0;
                Placeable layoutMeasurable3 = (Placeable) this.arg1;
                Placeable layoutMeasurable4 = (Placeable) this.arg2;
                Placeable.PlacementScope mirroredPlaceable2 = (Placeable.PlacementScope) obj;
                mirroredPlaceable2.getClass();
                int firstHeight = layoutMeasurable2.getHeight();
                int secondHeight = layoutMeasurable3.getHeight();
                if (firstHeight > secondHeight) {
                    int top = (firstHeight / 2) - (secondHeight / 2);
                    mirroredPlaceable2.placeRelative(layoutMeasurable2, 0, 0, 0.0f);
                    mirroredPlaceable2.placeRelative(layoutMeasurable3, i, top, 0.0f);
                    if (layoutMeasurable4 != null) {
                        mirroredPlaceable2.placeRelative(layoutMeasurable4, i, top + layoutMeasurable3.getHeight(), 0.0f);
                    }
                } else {
                    mirroredPlaceable2.placeRelative(layoutMeasurable2, 0, (secondHeight / 2) - (firstHeight / 2), 0.0f);
                    mirroredPlaceable2.placeRelative(layoutMeasurable3, i, 0, 0.0f);
                    if (layoutMeasurable4 != null) {
                        mirroredPlaceable2.placeRelative(layoutMeasurable4, i, layoutMeasurable3.getHeight(), 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
