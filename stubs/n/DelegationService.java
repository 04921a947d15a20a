package n;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the browser helper library's service. */
public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A bare Binder; the library's service answers Trusted Web Activity calls.
        return new Binder();
    }
}
