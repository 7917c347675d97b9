/*
 * Singleton function of no arguments whose c() builds a fresh ResponseObserverHolder on every call
 * and sets its action to a new ResponseObserverLambda.
 */
package app.http.observer;

import D9.a_2;

import E9.j_2;

public final class ResponseObserverFactory extends j_2 implements a_2 {

    /**
     * Arity 0 and the name and signature "<init>" describe the holder's no-argument constructor as
     * the referenced function.
     */
    public static final ResponseObserverFactory instance = new ResponseObserverFactory(0, ResponseObserverHolder.class, "<init>", "<init>()V", 0);

    public ResponseObserverFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object c() {
        ResponseObserverHolder holder = new ResponseObserverHolder();
        // The action is set after construction, with a null completion.
        holder.action = new ResponseObserverLambda(2, null);
        return holder;
    }
}
