// Stands in for GMS measurement's screen entry under the shortened name F5.R0_2: a screen's name and class with the time it was set.
package F5;

public final class R0_2 {
    public final long time;
    public final String screenName;
    public final String screenClass;

    public R0_2(long time, String screenName, String screenClass) {
        this.time = time;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
