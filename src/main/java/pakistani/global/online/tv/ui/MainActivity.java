/*
 * The launch screen adds nothing to the library's base main activity, so all of its behaviour is
 * inherited.
 */
package pakistani.global.online.tv.ui;

import android.os.Bundle;

import global.tv.library.ui.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
