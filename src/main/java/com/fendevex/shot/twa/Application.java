/*
 * Android Application subclass whose onCreate adds nothing beyond the framework's default startup.
 */
package com.fendevex.shot.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
