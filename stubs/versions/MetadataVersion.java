// Stands in for kotlin-reflect's BinaryVersion/MetadataVersion: the version paired with a resolver (no members called).
package versions;

public class MetadataVersion {
}
