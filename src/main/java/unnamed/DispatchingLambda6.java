package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One function class serving several lambdas, with the lambda chosen by index.
 */
public final class DispatchingLambda6 implements FiveArgFunction {
    public final byte index;

    public DispatchingLambda6(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke5(Object first, Object second, Object third, Object fourth, Object fifth) {
        byte selector = this.index;
        boolean skipped = false;
        int functionUnchanged = 128;
        int sourceUnchanged = 16;
        int scopeUnchanged = 2;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) first;
                    SessionSource sessionSource = (SessionSource) second;
                    Function0 function0 = (Function0) third;
                    k92 composer = (k92) fourth;
                    int intValue = (Integer) fifth;
                    int dirty;
                    // Each parameter is checked only when the caller left its change bits unset.
                    // The 0x8 and 0x40 bits choose identity comparison (i) over equality
                    // comparison (g).
                    if ((intValue & 6) == 0) {
                        dirty = intValue | (((intValue & 8) == 0 ? ((i35) composer).g(scope) : ((i35) composer).i(scope)) ? 4 : scopeUnchanged);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        dirty |= ((intValue & 0x40) == 0 ? ((i35) composer).g(sessionSource) : ((i35) composer).i(sessionSource)) ? 32 : sourceUnchanged;
                    }
                    if ((intValue & 0x180) == 0) {
                        dirty |= ((i35) composer).i(function0) ? 256 : functionUnchanged;
                    }
                    // Masking with 0x493 gives 0x492 only when every parameter is unchanged and
                    // the force bit is clear. In that case the body may be skipped.
                    boolean shouldRun = (dirty & 0x493) != 1170 ? true : skipped;
                    int force = dirty & 1;
                    i35 composerImpl = (i35) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // Passes the three parameter slots (0x3fe) and drops the force bit.
                        SessionContent.show(scope, sessionSource, function0, composerImpl, dirty & 0x3fe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) first;
                    SessionSource sessionSource = (SessionSource) second;
                    Function0 function0 = (Function0) third;
                    k92 composer = (k92) fourth;
                    int intValue = (Integer) fifth;
                    int dirty;
                    if ((intValue & 6) == 0) {
                        dirty = intValue | (((intValue & 8) == 0 ? ((i35) composer).g(scope) : ((i35) composer).i(scope)) ? 4 : scopeUnchanged);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        dirty |= ((intValue & 0x40) == 0 ? ((i35) composer).g(sessionSource) : ((i35) composer).i(sessionSource)) ? 32 : sourceUnchanged;
                    }
                    if ((intValue & 0x180) == 0) {
                        dirty |= ((i35) composer).i(function0) ? 256 : functionUnchanged;
                    }
                    boolean shouldRun = (dirty & 0x493) != 1170 ? true : skipped;
                    int force = dirty & 1;
                    i35 composerImpl = (i35) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        SessionContent.show(scope, sessionSource, function0, composerImpl, dirty & 0x3fe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    ResolveInfo resolveInfo = (ResolveInfo) second;
                    boolean readOnly = (Boolean) third;
                    CharSequence text = (CharSequence) fourth;
                    iqd selection = (iqd) fifth;
                    // Takes the selected range with g and f as start and end, so the text must
                    // cover both indices.
                    String selectedText = text.subSequence(iqd.g(selection.a), iqd.f(selection.a)).toString();
                    Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // The intent is pinned to the resolved activity so that only that app receives
                    // the selected text.
                    Intent className = type.setClassName(activityInfo.packageName, activityInfo.name);
                    className.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                    context.startActivity(className);
                    return unit;
                }
        }
    }
}
