/*
 * Maps each WorkloadAccessRequestState ordinal to a case number for switch statements: PENDING 1,
 * RESOLVED 2, DENIED 3, FAILED 4, and any other constant 0.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessRequestState;

public abstract class WorkloadAccessRequestStateSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$gql$types$generated$type$WorkloadAccessRequestState;

    static {
        // The array is sized from the enum at run time, and each NoSuchFieldError is caught so a
        // constant missing at run time leaves its slot at 0 instead of failing class
        // initialization.
        int[] arr_v = new int[WorkloadAccessRequestState.values().length];
        try {
            arr_v[WorkloadAccessRequestState.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v[WorkloadAccessRequestState.RESOLVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v[WorkloadAccessRequestState.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            arr_v[WorkloadAccessRequestState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$gql$types$generated$type$WorkloadAccessRequestState = arr_v;
    }
}
