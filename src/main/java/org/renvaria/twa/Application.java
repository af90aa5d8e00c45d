/*
 * Application subclass whose startup only runs the inherited Application onCreate.
 */
package org.renvaria.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
      super.onCreate();
    }
}
