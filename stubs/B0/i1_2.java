// Stands in for androidx.compose.ui.platform.UriHandler under its shortened name: a opens a URI.
package B0;

public interface i1_2 {
    void a(String uri);
}
