/*
 * Fragment base whose show helper pops a short Toast with the given text.
 */
package com.torvinix.thehuanlecai.Base;

import android.support.v4.app.Fragment;
import android.widget.Toast;

public class KBaseFragment extends Fragment {

    protected void show(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }
}
