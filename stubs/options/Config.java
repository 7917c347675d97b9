// Stands in for the output options that an options block sets: header, footer and compact.
package options;

public class Config {
    public boolean header;
    public boolean footer;
    public boolean compact;
}
