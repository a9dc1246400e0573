/*
 * Application subclass whose startup only runs the platform's default initialisation.
 */
package kr.co.welrelix.greencount;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
