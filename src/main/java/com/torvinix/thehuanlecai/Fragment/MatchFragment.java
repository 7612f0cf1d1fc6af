/*
 * Inflates fragment_match, binding three type radio buttons, their RadioGroup and a ViewPager, and
 * unbinds them with the view. No listener joins the group to the pager and the pager gets no
 * adapter, so picking a button changes no page and the pager stays empty.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseFragment;

public class MatchFragment extends KBaseFragment {
    @BindView(R.id.type1_rbt)
    RadioButton type1Rbt;
    @BindView(R.id.type2_rbt)
    RadioButton type2Rbt;
    @BindView(R.id.type3_rbt)
    RadioButton type3Rbt;
    @BindView(R.id.type_rgp)
    RadioGroup typeRgp;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match, container, false);
        // The Unbinder is stored because onDestroyView needs it to release these five fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
