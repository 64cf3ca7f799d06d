/*
 * A deferred boolean check on a camera source. invoke picks one of two flash checks by the
 * predicate id and returns the answer boxed as a Boolean, as Function0 requires.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PredicateThunk implements Function0 {
    public final byte $predicateId;
    public final CameraSource source;

    public PredicateThunk(CameraSource cameraSource, byte b) {
        this.$predicateId = b;
        this.source = cameraSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$predicateId;
        CameraSource cameraSource = this.source;
        boolean available;
        // Id 0 uses TextInputSupport.isFlashAvailable on the source. Every other id falls to the
        // default, which asks the shared FlashChecker about the source's characteristics.
        switch (b) {
            case 0:
                available = TextInputSupport.isFlashAvailable(cameraSource);
                break;
            default:
                FlashChecker flashChecker = CameraCharacteristicsHolder.flashChecker;
                CameraCharacteristicsHolder characteristics = cameraSource.characteristics;
                flashChecker.getClass();
                available = FlashChecker.hasFlash(characteristics);
                break;
        }
        return Boolean.valueOf(available);
    }
}
