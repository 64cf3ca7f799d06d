/*
 * Holds a camera capture session's configuration: config groups, outputs, capture and repeating
 * requests, a session capture config and optional input settings. createEmpty builds the all-empty
 * instance with a default capture config. flattenItems expands the config groups into one
 * read-only list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class CameraSessionConfig {
    public static final List DEFAULT_MODES = Arrays.asList(1, 5, 3);
    public final List captureRequests;
    public final ArrayList configGroups;
    public final InputConfiguration inputConfiguration;
    public final List outputs;
    public final List repeatingRequests;
    public final OutputGroup sessionMetadata;
    public final SessionParameters sessionParameters;
    public final CaptureConfig sessionConfig;
    public final int sessionTemplate;

    /**
     * outputs, captureRequests and repeatingRequests are wrapped as unmodifiable views, which
     * still reflect later changes made through the caller's lists. configGroups is stored as given
     * and stays mutable.
     */
    public CameraSessionConfig(ArrayList configGroups, ArrayList outputs, ArrayList captureRequests, ArrayList repeatingRequests, CaptureConfig sessionConfig, SessionParameters sessionParameters, InputConfiguration inputConfiguration, int sessionTemplate, OutputGroup sessionMetadata) {
        this.configGroups = configGroups;
        this.outputs = Collections.unmodifiableList(outputs);
        this.captureRequests = Collections.unmodifiableList(captureRequests);
        this.repeatingRequests = Collections.unmodifiableList(repeatingRequests);
        this.sessionParameters = sessionParameters;
        this.sessionConfig = sessionConfig;
        this.inputConfiguration = inputConfiguration;
        this.sessionTemplate = sessionTemplate;
        this.sessionMetadata = sessionMetadata;
    }

    /**
     * Builds a configuration with no groups, outputs or requests, with null session parameters,
     * input configuration and metadata, and with template 0.
     */
    public static CameraSessionConfig createEmpty() {
        ArrayList configGroups = new ArrayList();
        ArrayList outputs = new ArrayList(0);
        ArrayList captureRequests = new ArrayList(0);
        ArrayList repeatingRequests = new ArrayList(0);
        HashSet modes = new HashSet();
        CaptureOptionsBuilder builder = CaptureOptionsBuilder.create();
        ArrayList sessionSources = new ArrayList();
        OptionsBundle defaults = OptionsDefaults.empty();
        Object template = CaptureConfig.f;

        ArrayList modeList = new ArrayList(modes);
        CameraCaptureCallbacks callbacks = CameraCaptureCallbacks.h(builder);
        ArrayList copiedSources = new ArrayList(sessionSources);
        OptionsBundle emptyBundle = OptionsBundle.b;
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Each default option is copied into a new ArrayMap, so the resulting bundle does not
        // share its map with the defaults.
        ArrayMap<String, Object> defaultValues = defaults.a;
        for (String key : defaultValues.keySet()) {
            map.put(key, defaultValues.get(key));
        }
        OptionsBundle bundle = new OptionsBundle(map);
        // The capture config gets an empty mode list, callbacks from a fresh builder, -1 as its
        // third argument and a copy of the empty source list.
        CaptureConfig captureConfig = new CaptureConfig(modeList, callbacks, -1, copiedSources, bundle);
        return new CameraSessionConfig(configGroups, outputs, captureRequests, repeatingRequests, captureConfig, null, null, 0, null);
    }

    /**
     * For each group in order, appends its primary entry and then each secondary entry. For groups
     * A(p1, [s1, s2]) and B(p2, []) the result is [p1, s1, s2, p2], returned unmodifiable.
     */
    public final List flattenItems() {
        ArrayList items = new ArrayList();
        for (OutputGroup configGroup : (ArrayList<OutputGroup>) configGroups) {
            items.add(configGroup.primary);
            for (FailureReason item : (List<FailureReason>) configGroup.secondary) {
                items.add(item);
            }
        }
        return Collections.unmodifiableList(items);
    }
}
