/*
 * A singleton encoder that writes a RecognizerLogEvent's three fields into a Holder2, each under a
 * FieldDescriptor built once in the static initializer. Each descriptor carries an unmodifiable
 * map from OptionsAnnotation to a ClassResolver numbered 1, 2 or 3, in the order
 * inferenceCommonLogEvent, imageInfo, recognizerOptions.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class RecognizerLogEncoder implements Handler2 {
    public static final RecognizerLogEncoder INSTANCE;
    public static final FieldDescriptor imageInfoDescriptor;
    public static final FieldDescriptor inferenceCommonLogEventDescriptor;
    public static final FieldDescriptor recognizerOptionsDescriptor;

    static {
        RecognizerLogEncoder recognizerLogEncoder = new RecognizerLogEncoder();
        INSTANCE = recognizerLogEncoder;
        HashMap m = ScopeFactory.singletonMap(OptionsAnnotation.class, new ClassResolver(1));
        FieldDescriptor fieldDescriptor = new FieldDescriptor("inferenceCommonLogEvent", CommonHelpers.unmodifiableCopy(m));
        HashMap m2 = ScopeFactory.singletonMap(OptionsAnnotation.class, new ClassResolver(2));
        FieldDescriptor fieldDescriptor2 = new FieldDescriptor("imageInfo", CommonHelpers.unmodifiableCopy(m2));
        HashMap m3 = ScopeFactory.singletonMap(OptionsAnnotation.class, new ClassResolver(3));
        FieldDescriptor fieldDescriptor3 = new FieldDescriptor("recognizerOptions", CommonHelpers.unmodifiableCopy(m3));
        inferenceCommonLogEventDescriptor = fieldDescriptor;
        imageInfoDescriptor = fieldDescriptor2;
        recognizerOptionsDescriptor = fieldDescriptor3;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RecognizerLogEvent logEvent = (RecognizerLogEvent) obj;
        Holder2 holder2 = (Holder2) obj2;
        holder2.add(inferenceCommonLogEventDescriptor, logEvent.inferenceCommonLogEvent);
        holder2.add(imageInfoDescriptor, logEvent.imageInfo);
        holder2.add(recognizerOptionsDescriptor, logEvent.recognizerOptions);
    }
}
