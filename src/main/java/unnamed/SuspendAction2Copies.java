// Moved text of unnamed/SuspendAction2.java, out of the build: kind 3 (the offline indicator's action) is built only in
// WatchtowerComposableCopies.java; the built files build kinds 0, 1, 2, 4, 5 and the default. Each block stood in
// SuspendAction2 where its "// from" line says; move it back as it is.
// from imports
import com.tormenia.android.core.generated.OfflineIndicatorAction;
// from invoke, inside "switch (kind) {", case 3 (between cases 2 and 4)
            case 3:
                OfflineIndicatorAction it4 = (OfflineIndicatorAction) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                fragment.getViewModel().offlineIndicator.reset();
                return unit;
