/*
 * Activity base that, on creation, sets its window title to the shared main category's name.
 */
package global.tv.library.ui;

import android.app.Activity;
import android.os.Bundle;

import global.tv.library.model.ParseCategory;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws NullPointerException if mainParseCategory is still null when this activity is
        // created.
        setTitle(ParseCategory.mainParseCategory.name);
    }
}
