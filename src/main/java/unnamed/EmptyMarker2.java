package unnamed;

import android.os.Bundle;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;

/**
 * The password generator destination's companion (kind 14): its route and the destination rebuilt from a bundle. The
 * other kinds and interfaces stand in EmptyMarker2Copies.java.
 */
public final class EmptyMarker2 implements Labeled, ViewModelProducer {
    /**
     * Selects the branch taken by createDestination and getLabel.
     */
    public final byte kind;

    public EmptyMarker2(byte b) {
        this.kind = b;
    }

    @Override
    public final Destination createDestination(Bundle bundle) {
        // Kind 14 builds the password generator. The bundle key read here is the placeholder in the
        // matching getLabel route.
        switch (this.kind) {
            default:
                EmptyMarker2 companion = PasswordGeneratorDestination.factory;
                String string = bundle.getString("arg_request");
                if (string != null) {
                    Json jsonFormat = Json.Default;
                    return new PasswordGeneratorDestination((ResultBase) jsonFormat.decodeFromString((DeserializationStrategy) ResultBase.Companion.serializer(), string));
                }
                Logger4.throwIllegalArgument("Required value was null.");
                return null;
        }
    }

    @Override
    public final String getLabel() {
        // The placeholders in each route must stay in step with the bundle keys read for the same
        // kind in createDestination.
        switch (this.kind) {
            default:
                return PasswordGeneratorDestination.ROUTE;
        }
    }
}

