// Stands in for ContentNegotiationConfig.ConverterRegistration under its shortened name: the converter, the content type it sends and the matcher for the types it reads.
package M8;

public final class a_2 {
    public final b9.j_2 converter;
    public final W8.f_2 contentType;
    public final io.ktor.http.ContentTypeMatcher matcher;

    public a_2(b9.j_2 converter, W8.f_2 contentType, io.ktor.http.ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
