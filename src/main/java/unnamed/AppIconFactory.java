/*
 * Lazily produces an android Icon from the context held by contextHolder. Mode 0 gives the
 * launcher mipmap, and any other mode gives the autofill suggestion search drawable. Each invoke
 * creates a new Icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;

public final class AppIconFactory implements Function0 {
    public final byte mode;
    public final ContextLazyHolder contextHolder;
    
    public AppIconFactory(ContextLazyHolder contextHolder, byte mode) {
        this.mode = mode;
        this.contextHolder = contextHolder;
    }
    
    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                return Icon.createWithResource(this.contextHolder.context, R.mipmap.ic_launcher);
            default:
                return Icon.createWithResource(this.contextHolder.context, R.drawable.autofill_suggestion_search);
        }
    }
}
