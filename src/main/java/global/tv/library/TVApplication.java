/*
 * Application base class whose subclasses must name their app's main Activity class.
 */
package global.tv.library;

import android.app.Application;

public abstract class TVApplication extends Application {

    /**
     * Returns a Class object, so callers get the type itself rather than an Activity instance.
     */
    public abstract Class<?> getMainActivityClass();
}
