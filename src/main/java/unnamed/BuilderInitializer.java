/*
 * One Function1 class whose classId byte, fixed at construction, picks which of three behaviours
 * invoke runs; every branch returns Unit.
 */
package unnamed;

import com.tormenia.android.agentconnect.AgentConnectActivity;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderInitializer implements Function1 {
    public final byte classId;

    public BuilderInitializer(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 26:
                // Case 26 casts the argument to NavOptionsBuilder, null-checks it through
                // getClass() and passes it to DataConverter.resetDimensions.
                NavOptionsBuilder cssLayout9 = (NavOptionsBuilder) obj;
                cssLayout9.getClass();
                DataConverter.resetDimensions(cssLayout9);
                return unit;
            case 27:
                // Case 27 and the default only null-check a BackHandler2 argument; any other type
                // fails here with ClassCastException.
                BackHandler2 backHandler = (BackHandler2) obj;
                int i = AgentConnectActivity.NO_FLAGS;
                backHandler.getClass();
                return unit;
            default:
                BackHandler2 it = (BackHandler2) obj;
                it.getClass();
                return unit;
        }
    }
}
