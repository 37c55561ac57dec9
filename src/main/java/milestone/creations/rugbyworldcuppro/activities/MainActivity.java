/*
 * Hosts the app's fragments in the activity_main layout and puts the home screen in place on first
 * launch.
 */
package milestone.creations.rugbyworldcuppro.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import milestone.creations.rugbyworldcuppro.R;
import milestone.creations.rugbyworldcuppro.helpers.FragHelper;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped on restore because the fragment manager re-creates its own fragments; adding
        // again would stack a duplicate home.
        if (savedInstanceState==null){
            FragHelper.Frag_Home(this);
        }
    }
}
