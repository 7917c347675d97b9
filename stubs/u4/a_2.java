// Stands in for a coil3.util service entry that DescriptorFactory's kind 0 lists; no job reaches it.
package u4;

public final class a_2 {
}
