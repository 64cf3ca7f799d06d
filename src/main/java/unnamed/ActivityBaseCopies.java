// Moved text of unnamed/ActivityBase.java, out of the build: its classes are held out (see README).
// Each block below stood in ActivityBase where its "// from" line says; move it back as it is.
// from ActivityBase(byte), switch (flavor) default (left as "default: return;")
            default: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (AgentConnectActivity) this, (byte) 1
                    )
            );
                return;
// from ActivityBase(byte), switch (flavor) case 7
            case 7: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (WelcomeActivity) this, (byte) 7
                    )
            );
                return;
// from ActivityBase(byte), switch (flavor) case 6
            case 6: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (WorkloadAccessRequestActivity) this, (byte) 8
                    )
            );
                return;
// from ActivityBase(byte), switch (flavor) case 4
            case 4: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (MainActivity) this, (byte) 5
                    )
            );
                return;
// from ActivityBase(byte), switch (flavor) case 3
            case 3: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (LockActivity) this, (byte) 4
                    )
            );
                return;
// from ActivityBase(byte), switch (flavor) case 1
            case 1: this.addOnContextAvailableListener(
                    new ActivityInjector(
                            (AutofillActivity) this, (byte) 2
                    )
            );
                return;
// from imports (after com.tormenia.android.app.StartActivity)
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.setup.welcome.WelcomeActivity;
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;
// from imports (first)
import com.tormenia.android.agentconnect.AgentConnectActivity;
