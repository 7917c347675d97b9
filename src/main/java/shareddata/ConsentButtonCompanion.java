/*
 * Returns the serializer held in ConsentButtonType.lazySerializer$delegate, read through getValue
 * and cast.
 */
package shareddata;

public final class ConsentButtonCompanion {

    public final xb.a_2 serializer() {
        return (xb.a_2) ((p9.h) ConsentButtonType.lazySerializer$delegate).getValue();
    }
}
