/*
 * Configures the shared TV library for this app: it names the activity to launch and, at startup,
 * sets a production key and the main category on library-wide static fields.
 */
package pakistani.global.online.tv;

import global.tv.library.Config;
import global.tv.library.TVApplication;
import global.tv.library.model.ParseCategory;

import pakistani.global.online.tv.ui.MainActivity;

public class PakistanApplication extends TVApplication {

    @Override
    public Class<?> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // These are static assignments, so they apply process-wide once onCreate has run.
        Config.productionKey = "isPakistanProduction";

        ParseCategory.mainParseCategory = new ParseCategory(
                "s6fnOflRJ4",
                "Pakistan",
                "http://upload.wikimedia.org/wikipedia/commons/thumb/3/32/Flag_of_Pakistan.svg/125px-Flag_of_Pakistan.svg.png");
    }
}
