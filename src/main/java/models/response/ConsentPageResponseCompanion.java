/*
 * Gives callers the single ConsentPageResponseSerializer instance through serializer().
 */
package models.response;

public final class ConsentPageResponseCompanion {

    public final xb.a_2 serializer() {
        return ConsentPageResponseSerializer.INSTANCE;
    }
}
