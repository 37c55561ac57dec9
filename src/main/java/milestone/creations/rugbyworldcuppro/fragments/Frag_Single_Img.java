/*
 * Shows one image, decoded from a file path passed in the fragment's arguments.
 */
package milestone.creations.rugbyworldcuppro.fragments;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class Frag_Single_Img extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getContext());
        // Needs an "img" path argument: with no arguments bundle this call throws, and an
        // unreadable file leaves the view blank because decodeFile returns null.
        imageView.setImageBitmap(BitmapFactory.decodeFile(getArguments().getString("img")));
        return imageView;
    }
}
