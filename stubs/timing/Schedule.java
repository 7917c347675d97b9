// Stands in for a library's schedule whose delay can be set (setDelay is the only member called): the delay before it runs.
package timing;

public class Schedule {
    private Interval delay = Interval.ZERO;

    public void setDelay(Interval delay) {
        this.delay = delay;
    }

    public Interval getDelay() {
        return delay;
    }
}
