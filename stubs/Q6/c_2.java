// Stands in for one of Firebase Messaging's internal listeners under its shortened name: told that messaging has started, it begins the token fetch (automatic initialisation), so the token is ready when the app asks for it.
package Q6;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class c_2 implements OnSuccessListener<Object> {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public void onSuccess(Object messaging) {
        ((FirebaseMessaging) messaging).getToken();
    }
}
