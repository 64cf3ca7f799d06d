// Moved text of unnamed/ActivityBase.java, out of the build: its classes are held out (see README).
// Each block below stood in ActivityBase where its "// from" line says; move it back as it is.
// from ActivityBase(byte), switch (flavor) case 6
            case 6: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (WorkloadAccessRequestActivity) this, (byte) 8
                    )
            );
                return;
// from imports (after com.tormenia.android.app.StartActivity)
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
