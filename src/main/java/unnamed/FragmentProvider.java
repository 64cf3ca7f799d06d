package unnamed;

import com.tormenia.android.accountmanagement.setupanotherdevice.SetUpAnotherDeviceFragment;

import kotlin.jvm.functions.Function0;

/**
 * Always returns the same fragment; classId does not change the result.
 */
public final class FragmentProvider implements Function0 {
    public final byte classId;
    public final SetUpAnotherDeviceFragment fragment;

    public FragmentProvider(SetUpAnotherDeviceFragment setUpAnotherDeviceFragment, byte b) {
        this.classId = b;
        this.fragment = setUpAnotherDeviceFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte id = this.classId;
        return this.fragment;
    }
}
