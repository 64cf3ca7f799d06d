/*
 * Supplies one of three camera values on each invoke, chosen by the kind byte. Kind 0 gives a set
 * of wrappers for the owner's physical camera ids, kind 1 a value resolved from the owner's camera
 * metadata, and any other kind a new CameraDefaults. All three start from the owner's info pair,
 * and none caches its result.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CameraIdSupplier implements Function0 {
    public final byte kind;
    public final CameraInfoProvider owner;

    public CameraIdSupplier(CameraInfoProvider provider, byte b) {
        this.kind = b;
        this.owner = provider;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        CameraInfoProvider provider = this.owner;
        switch (b) {
            case 0: {
                CameraInfoPair pair = provider.info;
                Iterable iterable = (Iterable) (Set) ((CharacteristicsReader) pair.metadata).physicalCameraIds.getValue();
                // LinkedHashSet keeps the ids' iteration order and drops any wrapper equal to one
                // already added.
                Collection arrayList = new LinkedHashSet<>();

                for (AccountRef accountRef : (Iterable<AccountRef>) iterable) {
                    String cameraId = accountRef.value;
                    Dispatcher dispatcher = new Dispatcher(cameraId, (byte) 0);
                    CharacteristicsReader characteristicsReader = (CharacteristicsReader) pair.metadata;
                    characteristicsReader.getClass();
                    // Each id is checked again against the current id set before its metadata is
                    // fetched; an id not in the set fails with IllegalStateException, naming the
                    // id and the reader.
                    if (!((Set) characteristicsReader.physicalCameraIds.getValue()).contains(accountRef)) {
                        throw new IllegalStateException((AccountRef.format(cameraId) + " is not a valid physical camera on " + characteristicsReader).toString());
                    }
                    CameraInfo physicalInfo = characteristicsReader.metadataSource.get(cameraId);
                    // Each physical camera gets its own Dispatcher built from its id, paired with
                    // that camera's own metadata.
                    CameraInfoPair physicalPair = new CameraInfoPair(dispatcher, physicalInfo);
                    arrayList.add(new CameraInfoWrapper(physicalPair));
                }
                return arrayList;
            }
            case 1: {
                CameraInfoCompanion companion = CameraInfo.Companion;
                CameraInfo metadata = provider.info.metadata;
                companion.getClass();
                return CameraInfoCompanion.resolve(metadata);
            }
            default: {
                CameraInfoPair pair = provider.info;
                // Forces a NullPointerException when the owner has no info pair.
                pair.getClass();
                CameraDefaults defaults = new CameraDefaults();
                String cameraId = pair.id.value;
                return defaults;
            }
        }
    }
}
