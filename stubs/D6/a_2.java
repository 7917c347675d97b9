// Stands in for the Firebase interface that Host implements under the shortened name D6.a_2: d0 looks a value up by two strings.
package D6;

public interface a_2 {
    String d0(String first, String second);
}
