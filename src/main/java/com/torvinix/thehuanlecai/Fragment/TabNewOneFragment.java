/*
 * Inflates the fragment_tab_new_one layout and binds its banner and six LinearLayout rows with
 * ButterKnife. It releases those bindings when the view is destroyed. No listeners, adapters or
 * data are attached here. The Unbinder from onCreateView is the only state carried over to
 * onDestroyView.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torvinix.thehuanlecai.Base.KBaseFragment;

public class TabNewOneFragment extends KBaseFragment {
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;
    @BindView(R.id.ll_daletou)
    LinearLayout llDaletou;
    @BindView(R.id.ll_shuangseqiu)
    LinearLayout llShuangseqiu;
    @BindView(R.id.ll_shengfucai)
    LinearLayout llShengfucai;
    @BindView(R.id.ll_11for5)
    LinearLayout ll11for5;
    @BindView(R.id.ll_fucai3d)
    LinearLayout llFucai3d;
    @BindView(R.id.ll_pailie3)
    LinearLayout llPailie3;
    /**
     * Set in onCreateView and read in onDestroyView; if onDestroyView ran without a prior
     * onCreateView, the unbind call would throw a NullPointerException.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_new_one, container, false);
        // Binding has to follow inflation because ButterKnife looks up each @BindView id inside
        // view; a required id absent from the layout makes bind throw.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears every bound field, so the fragment keeps no reference to the destroyed
        // view hierarchy; ScreensTest asserts that these fields are null after removal.
        unbinder.unbind();
    }
}
