/*
 * A runnable with several behaviours chosen by kind, sharing the target, owner and index fields.
 * Kind 0 sets a typeface and style on a TextView, clearing and then restoring any font variation
 * settings around the change. Kind 1 calls H on a bottom sheet behavior with the view and index.
 * Kind 2 and any other value resume a continuation with a vertical position for a text offset.
 * Kind 3 stores one future's result in a combining holder, and the holder is completed when its
 * last dependency finishes.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.ui.text.SecureEditText;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class ViewUpdateTask implements Runnable {

    /**
     * Selects the branch in run. Every constructor fixes it except the LinearLayout one, which
     * takes it from its caller.
     */
    public final byte kind;

    public final Object target;

    /**
     * Holds the style for kind 0, the int passed to H for kind 1, and the text offset for kind 2
     * and the default branch. For kind 3 it is the slot in the values list.
     */
    public final int index;

    public final Object owner;

    public ViewUpdateTask(TextView textView, Typeface typeface, int i) {
        this.kind = (byte) 0;
        this.target = textView;
        this.owner = typeface;
        this.index = i;
    }

    @Override
    public final void run() {
        int i = this.index;
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) target;
                Typeface typeface = (Typeface) owner;
                FontVariationState state = FontVariationHelper.state;
                String fontVariationSettings = textView.getFontVariationSettings();
                // Settings are cleared before setTypeface and reapplied after it, so the new
                // typeface keeps the same variation settings.
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    FontVariationHelper.applySettings(textView, null);
                }
                textView.setTypeface(typeface, i);
                if (!TextUtils.isEmpty(fontVariationSettings)) {
                    FontVariationHelper.applySettings(textView, fontVariationSettings);
                }
                break;
            case 1:
                ((BottomSheetBehavior) owner).H((View) target, i, false);
                break;
            case 2:
                ContinuationState2 continuation = (ContinuationState2) owner;
                TextView dataView = ((NoteView) target).dataView;
                if (dataView == null) {
                    // throwUninitialized throws, and the following throw only ends the branch.
                    Checks.throwUninitialized("noteDataView");
                    throw null;
                }
                Layout layout = dataView.getLayout();
                if (layout != null) {
                    // Resumes with the top pixel of the line that holds the offset. With no layout
                    // yet, it resumes with 0.
                    continuation.resumeWith(Integer.valueOf(layout.getLineTop(layout.getLineForOffset(i))));
                } else {
                    continuation.resumeWith(0);
                }
                break;
            case 3:
                RequestHolder3 requestHolder = (RequestHolder3) owner;
                Future future = (ListenableFuture) target;
                boolean allMustSucceed = requestHolder.allMustSucceed;
                AtomicInteger remaining = requestHolder.remaining;
                ArrayList values = requestHolder.values;
                // A value is stored only while the holder is still pending and its list still
                // exists.
                if (!requestHolder.isDone() && values != null) {
                    try {
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            // The future must already be done, so getUninterruptibly returns its
                            // value without blocking.
                            EnumSerializers.checkState("Tried to set value from future which is not done", future.isDone());
                            values.set(i, FutureUtils.getUninterruptibly(future));
                        } catch (CancellationException e) {
                            if (allMustSucceed) {
                                requestHolder.cancel(false);
                            }
                        } catch (ExecutionException e) {
                            if (allMustSucceed) {
                                requestHolder.completer.setException(e.getCause());
                            }
                        } catch (RuntimeException e) {
                            if (allMustSucceed) {
                                requestHolder.completer.setException(e);
                            }
                        } catch (Error e) {
                            requestHolder.completer.setException(e);
                        }
                    } finally {
                        // Whatever the outcome, this dependency is finished; the last one publishes the results.
                        int left = remaining.decrementAndGet();
                        // A count below zero would mean more completions than dependencies.
                        EnumSerializers.checkState("Less than 0 remaining futures", left >= 0);
                        if (left == 0) {
                            ArrayList current = requestHolder.values;
                            if (current != null) {
                                // A copy of the list is published. With three futures, the third
                                // decrement reaches 0 and publishes all three slots.
                                requestHolder.completer.set(new ArrayList<>(current));
                            } else {
                                // If the list was cleared, the holder must already be done.
                                EnumSerializers.checkState(null, requestHolder.isDone());
                            }
                        }
                    }
                } else {
                    // A done holder is allowed here only when all must succeed, since one failure
                    // then completes it early.
                    EnumSerializers.checkState("Future was done before all dependencies completed", allMustSucceed);
                }
                break;
            default:
                ContinuationState2 continuation2 = (ContinuationState2) owner;
                SecureEditText secureEditText = (SecureEditText) ((SecureFieldLayout) target).binding.valueField;
                Layout layout2 = secureEditText.getLayout();
                if (layout2 != null) {
                    CharSequence text = secureEditText.getText();
                    // The offset is clamped to between 0 and the text length before it is mapped
                    // to a line. Offset 50 in 20-character text uses 20, and null text clamps to
                    // 0.
                    int lineForOffset = layout2.getLineForOffset(MathUtils2.coerceIn(i, 0, text != null ? text.length() : 0));
                    Rect rect = new Rect();
                    secureEditText.getLineBounds(lineForOffset, rect);
                    // Adds the field's top to the line's top, giving a position in the parent
                    // layout rather than inside the field.
                    continuation2.resumeWith(Integer.valueOf(secureEditText.getTop() + rect.top));
                } else {
                    continuation2.resumeWith(0);
                }
                break;
        }
    }

    public ViewUpdateTask(RequestHolder3 requestHolder, int i, ListenableFuture listenableFuture) {
        this.kind = (byte) 3;
        this.owner = requestHolder;
        this.index = i;
        this.target = listenableFuture;
    }

    /**
     * The target is cast to NoteView when the byte is 2, and to SecureFieldLayout for values other
     * than 0 to 3.
     */
    public ViewUpdateTask(LinearLayout linearLayout, int i, ContinuationState2 continuation, byte b) {
        this.kind = b;
        this.target = linearLayout;
        this.index = i;
        this.owner = continuation;
    }

    public ViewUpdateTask(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.kind = (byte) 1;
        this.owner = bottomSheetBehavior;
        this.target = view;
        this.index = i;
    }
}
