/*
 * An annotation with no members. Without @Retention it keeps the default class-file retention.
 */
package unnamed;

public @interface UnstableMarker {
}
