// Stands in for Media3 session's SessionResult under the shortened name l3.w1_2: only the type, as a result's class is checked against it.
package l3;

public final class w1_2 {
}
