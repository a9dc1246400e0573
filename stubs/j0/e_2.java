// Stand-in for the browser helper library's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.ArrayList;

public class e_2 extends Service {
    private final ArrayList<Object> handlers = new ArrayList<>();

    public void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
