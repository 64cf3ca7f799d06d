/*
 * One ContentObserver class serves several roles, chosen by the kind byte. Kind 0 requeries a
 * CursorSource's cursor, kind 1 invokes a ChangeCallback, kind 2 emits Unit into a SignalSink, and
 * any other kind keeps ContentObserver's default behaviour. Kind 2 is caught in the Uri overload
 * of onChange. Kinds 0 and 1 are reached in the boolean overload, which ContentObserver's default
 * Uri overload forwards to.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class DispatchingContentObserver extends ContentObserver {
    /**
     * Picks the branch in both onChange overloads and in deliverSelfNotifications, so target must
     * be of the type that kind casts to.
     */
    public final byte kind;
    public final Object target;

    public DispatchingContentObserver(Object target, Handler handler, byte kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 2:
                {
                    ((SignalSink) this.target).emit(Unit.INSTANCE);
                    return;
                }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public DispatchingContentObserver(CursorSource cursorSource) {
        // Fixes kind at 0 and posts callbacks on a new Handler, so this constructor needs to run
        // on a thread that has a Looper.
        super(new Handler());
        this.kind = 0;
        this.target = cursorSource;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            // Only kind 0 also asks to hear about changes it caused itself.
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    BaseCursorAdapter adapter = (CursorSource) target;
                    // Requery happens only with auto-requery on and an open cursor; a null or
                    // closed cursor leaves dataValid as it was.
                    if (adapter.autoRequery) {
                        Cursor cursor = adapter.cursor;
                        if (cursor != null && !cursor.isClosed()) {
                            // dataValid takes requery's boolean result, so a failed requery marks
                            // the data invalid.
                            adapter.dataValid = adapter.cursor.requery();
                        }
                    }
                    return;
                }
            case 1:
                {
                    ((ChangeCallback) target).invoke();
                    return;
                }
            default:
                super.onChange(selfChange);
                return;
        }
    }
}
