package unnamed;

import java.util.HashMap;

/**
 * Holds the tag keys, which are created once when the class is loaded.
 */
public abstract class CameraXTags {

    /**
     * Tag key for the CameraX tag bundle.
     */
    public static final TagKey bundleTagKey;

    /**
     * Tag key for the use case camera state.
     */
    public static final TagKey cameraStateTagKey;

    static {
        // Reading TagKey.keys first forces TagKey to initialize before either key is created.
        HashMap keys = TagKey.keys;
        ClassFactory factory = ClassReflection.factory;
        bundleTagKey = CoroutineContexts.createKey(factory.getKotlinClass(CameraTagBundle.class), "camerax.tag_bundle");
        // The camera state value under this key is typed as an Integer.
        cameraStateTagKey = CoroutineContexts.createKey(factory.getKotlinClass(Integer.class), "use_case_camera_state.tag");
    }
}
