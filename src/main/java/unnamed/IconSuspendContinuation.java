/*
 * Continuation frame for AppIconHelper.loadIcon. Resuming stores the result, sets the sign bit of
 * label and calls loadIcon again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

import com.tormenia.android.core.generated.Icon;

import kotlin.coroutines.Continuation;

public final class IconSuspendContinuation extends ContinuationImpl {
    /**
     * Context and icon are held across a suspension point. Nothing in this class reads them.
     */
    public Context context;
    public Icon icon;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return AppIconHelper.INSTANCE.loadIcon(null, null, null, this);
    }

    public IconSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
