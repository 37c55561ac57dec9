/*
 * Home screen fragment; it adds nothing to Fragment itself.
 */
package milestone.creations.rugbyworldcuppro.fragments;

import androidx.fragment.app.Fragment;

public class Frag_Home extends Fragment {
}
