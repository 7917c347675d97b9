// Stands in for co.touchlab.kermit.Severity under the name levels.Severity.
package levels;

public enum Severity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    public co.touchlab.kermit.Severity kermit() {
        return co.touchlab.kermit.Severity.values()[ordinal()];
    }
}
