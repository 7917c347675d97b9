// Stands in for Kermit's logger config under the name levels.LogConfig: the minimum severity it logs.
package levels;

public final class LogConfig {
    public final Severity minSeverity;

    public LogConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
    }
}
