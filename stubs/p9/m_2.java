// Stands in for kotlin.Result.Failure under its shortened name (the original is internal and final): a failed result holding its exception in y.
package p9;

public final class m_2 implements java.io.Serializable {
    public final Throwable y;

    public m_2(Throwable exception) {
        this.y = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).y.equals(y);
    }

    @Override
    public int hashCode() {
        return y.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + y + ")";
    }
}
