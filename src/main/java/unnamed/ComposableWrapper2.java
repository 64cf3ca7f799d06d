package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose restart lambda shared by many composables; dispatchId chooses the target (the profile's
 * account content card, 6, here; the others stand in ComposableWrapper2Copies.java), and first,
 * second, flag and changed are the captured arguments.
 */
public final class ComposableWrapper2 implements Function2 {
    public final int changed;
    public final boolean flag;
    public final byte dispatchId;
    public final Object first;
    public final Object second;

    public ComposableWrapper2(Object obj, Object obj2, boolean z, int i, byte b) {
        this.dispatchId = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.dispatchId;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        int i2 = this.flag ? 1 : 0;
        switch (b) {
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ProfileFragment) obj4).AccountContentCard((ProfileAccountContent) obj3, i2 != 0, composer7, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
