/*
 * Static helpers that add fragments into MainActivity's fragment_place container with a fade-in
 * animation, each tagged by the matching string field. The single-image fragment receives its img
 * and pos strings through an arguments bundle and, unlike home, goes onto the back stack. Callers
 * must pass a MainActivity, or the cast throws ClassCastException.
 */
package milestone.creations.rugbyworldcuppro.helpers;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import milestone.creations.rugbyworldcuppro.R;
import milestone.creations.rugbyworldcuppro.activities.MainActivity;
import milestone.creations.rugbyworldcuppro.fragments.Frag_Home;
import milestone.creations.rugbyworldcuppro.fragments.Frag_Single_Img;

public class FragHelper {

    public static String Frag_Home = "Frag_Home", Frag_Single_Img = "Frag_Single_Img";

    public static void Frag_Home(Activity activity){
        Frag_Home frag_home = new Frag_Home();
        FragmentTransaction fragmentTransaction = ((MainActivity)activity).getSupportFragmentManager().beginTransaction();
        if (fragmentTransaction!=null){
            fragmentTransaction.setCustomAnimations(R.animator.fade_in, 0);
            // Uses add rather than replace, so later fragments stack over this one in the same
            // container.
            fragmentTransaction.add(R.id.fragment_place, frag_home, Frag_Home);
            fragmentTransaction.commit();
        }
    }

    public static void Frag_Single_Img(Activity activity, String img, String pos ){
        Bundle bundle = new Bundle();
        bundle.putString("img", img);
        bundle.putString("pos", pos);

        Frag_Single_Img fragment = new Frag_Single_Img();
        FragmentManager fm = ((MainActivity)activity).getSupportFragmentManager();
        fragment.setArguments(bundle);
        FragmentTransaction fmT = fm.beginTransaction();

        if (fmT!=null){
            // Pressing Back then pops this add and shows the fragment beneath it.
            fmT.addToBackStack(null);
            fmT.setCustomAnimations(R.animator.fade_in, 0);
            fmT.add(R.id.fragment_place, fragment, Frag_Single_Img);
            fmT.commit();
        }
    }
}
