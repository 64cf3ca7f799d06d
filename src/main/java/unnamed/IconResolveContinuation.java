/*
 * Holds the suspended state of IconDrawables.createIcon: the fields keep its locals between
 * suspension points, and invokeSuspend re-enters createIcon with this object.
 */
package unnamed;

import coil3.ImageLoader;

import android.content.Context;

import com.tormenia.android.core.generated.Icon;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IconResolveContinuation extends ContinuationImpl {
    public int label;
    public Function1 callback;
    public Icon icon;
    public ImageLoader target;
    public Object result;
    public Context context;
    public IconSize2 source;
    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so createIcon continues from its saved
        // state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return IconDrawables.INSTANCE.createIcon(null, null, null, null, null, this);
    }

    public IconResolveContinuation(Continuation continuation) {
        super(continuation);
    }
}
