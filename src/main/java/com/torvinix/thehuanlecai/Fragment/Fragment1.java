/*
 * Fragment that inflates fragment_1 and binds its CustomWebView; no URL is loaded here, so the web
 * view shows no page.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Activity.CustomWebView;
import com.torvinix.thehuanlecai.Base.KBaseFragment;

public class Fragment1 extends KBaseFragment {
    @BindView(R.id.web_content)
    CustomWebView mWebView;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_1, container, false);
        // The web view's settings and handlers come from its own constructor during inflation, so
        // binding only grabs the reference.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears mWebView after the view is destroyed.
        unbinder.unbind();
    }
}
