/*
 * Shows a full-screen guide layout that, when tapped anywhere on its parent frame, stores a true
 * flag under the guide key and closes itself.
 */
package gaming178.com.casinogame.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import gaming178.com.baccaratgame.R;
import gaming178.com.mylibrary.allinone.util.AppTool;

public class HomeGuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features can't be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gd_activity_guide);
        findViewById(R.id.gd__fl_guide_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppTool.saveObjectData(HomeGuideActivity.this, "ACTION_KEY_Guide", true);
                finish();
            }
        });
    }
}
