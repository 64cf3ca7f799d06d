/*
 * Immutable value describing how a camera session is set up: camera id, stream lists, optional
 * input and postview stream, session template, mode and parameters, default request parameters and
 * listeners, and flags. The constructor fills most fields from its arguments and fixes two itself.
 * equals, hashCode and toString all read the same set of fields, so a field added to one must be
 * added to all three to keep equal objects hashing alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraConfig {
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final PostviewStream postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final MetadataTransformer metadataTransform;
    public final CameraFlags flags;

    /**
     * Only cameraId is null-checked here. input and postviewStream may be null, which is why
     * equals and hashCode treat those two specially while calling methods on the other fields
     * directly.
     */
    public CameraConfig(String cameraId, List streams, List exclusiveStreamGroups, ArrayList input, PostviewStream postviewStream, int sessionTemplate, LinkedHashMap sessionParameters, int sessionMode, CameraKeyMap defaultParameters, List defaultListeners, List graphStateListeners, CameraFlags flags) {
        // A fresh MetadataTransformer is made for each instance, so two configs compare equal only
        // as far as MetadataTransformer.equals allows.
        MetadataTransformer metadataTransform = new MetadataTransformer();
        // getClass on a null cameraId throws NullPointerException before any field is set, which
        // lets hashCode call cameraId.hashCode without a null check.
        cameraId.getClass();
        this.cameraId = cameraId;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        // requiredParameters ignores the arguments and always holds the shared empty map instance.
        this.requiredParameters = EmptyMapHolder.instance;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraConfig)) {
            return false;
        }
        CameraConfig other = (CameraConfig) o;
        // Nullable fields go through Checks.areEqual and the rest use their own equals, in field
        // order, stopping at the first mismatch.
        return Checks.areEqual(this.cameraId, other.cameraId) && this.streams.equals(other.streams) && this.exclusiveStreamGroups.equals(other.exclusiveStreamGroups) && Checks.areEqual(this.input, other.input) && Checks.areEqual(this.postviewStream, other.postviewStream) && this.sessionTemplate == other.sessionTemplate && this.sessionParameters.equals(other.sessionParameters) && this.sessionMode == other.sessionMode && this.defaultParameters.equals(other.defaultParameters) && this.defaultListeners.equals(other.defaultListeners) && this.graphStateListeners.equals(other.graphStateListeners) && this.requiredParameters.equals(other.requiredParameters) && this.metadataTransform.equals(other.metadataTransform) && this.flags.equals(other.flags);
    }

    @Override
    public final int hashCode() {
        int streamsHash = CommonHelpers.addHash(CommonHelpers.addHash(this.cameraId.hashCode() * 31, 31, this.streams), 31, this.exclusiveStreamGroups);
        ArrayList input = this.input;
        // A null input adds 0, so for example a streamsHash of 7 with no input gives an inputHash
        // of 217.
        int inputHash = (streamsHash + (input == null ? 0 : input.hashCode())) * 31;
        PostviewStream postviewStream = this.postviewStream;
        int postviewHash = (inputHash + (postviewStream != null ? postviewStream.hashCode() : 0)) * 31;
        int templateHash = ColorMaps.addIntHash(this.sessionTemplate, postviewHash, 31);
        int parametersHash = (this.sessionParameters.hashCode() + templateHash) * 31;
        // the default template is always 1
        int modeHash = ColorMaps.addIntHash(1, ColorMaps.addIntHash(this.sessionMode, parametersHash, 31), 31);
        int listenersHash = CommonHelpers.addHash(CommonHelpers.addHash((this.defaultParameters.hashCode() + modeHash) * 31, 31, this.defaultListeners), 31, this.graphStateListeners);
        // 31^3 folds in the two always-null backend fields
        int requiredHash = (this.requiredParameters.hashCode() + listenersHash) * 29791;
        int transformHash = (this.metadataTransform.hashCode() + requiredHash) * 31;
        // Each step adds one field's hash to the running total and multiplies by 31, so reordering
        // the steps changes every hash value.
        return (this.flags.hashCode() + transformHash) * 31;
    }

    @Override
    public final String toString() {
        // Template and mode are printed through their name lookups, the default template as the
        // constant 1, and the backend and color space entries, which the class does not store, as
        // fixed null text.
        return "Config(camera=" + AccountRef.describe(this.cameraId) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups + ", input=" + this.input + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + TemplateInfo.templateName(this.sessionTemplate) + ", sessionParameters=" + this.sessionParameters + ", sessionMode=" + SessionModes.modeName(this.sessionMode) + ", defaultTemplate=" + TemplateInfo.templateName(1) + ", defaultParameters=" + this.defaultParameters + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners + ", requiredParameters=" + this.requiredParameters + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags + ", sessionColorSpace=null)";
    }
}
