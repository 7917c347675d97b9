// Stands in for kotlin-reflect's JvmMetadataVersion: the metadata version a class lookup asks for (no members called).
package metadata;

public final class JvmMetadataVersion {
}
