/*
 * Lazily supplies serializers chosen by id: 22 gives the MobileTab serializer, 21 and 23 a list
 * serializer of nearby items, and any other id a list serializer of authorized device rows.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.jvm.functions.Function0;

public final class PreviewDataFactory implements Function0 {
    /**
     * Fixed at construction, so each instance always returns the same kind of serializer.
     */
    public final byte id;

    public PreviewDataFactory(byte b) {
        this.id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 22:
                return MobileTab.Companion.serializer();
            case 21:
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(NearbyItemSerializer.INSTANCE);
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ManageAccountAuthorizedDeviceRow.Companion.serializer());
        }
    }
}
