// Stands in for the R8-merged lambda class F5.k1_2, chosen by kind; kind 23 is ContentNegotiationConfig's default matcher: a content type matches when it matches the captured one.
package F5;

import io.ktor.http.ContentType;

public final class k1_2 implements io.ktor.http.ContentTypeMatcher {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public boolean contains(ContentType contentType) {
        switch (kind) {
            case 23:
                return contentType.match(((W8.f_2) captured).real);
            default:
                throw new UnsupportedOperationException("F5.k1_2 kind " + kind + " is not a content type matcher");
        }
    }
}
