/*
 * Adds no members to the protobuf lite read-accessor interface it extends.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessRequestStatusOrBuilder extends MessageLiteOrBuilder {
}
