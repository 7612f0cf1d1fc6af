/*
 * Inflates the fragment_tab_three layout and binds a RecyclerView, five LinearLayout rows and a
 * SwipeRefreshLayout with ButterKnife. No adapter, refresh listener or click handler is set here.
 * The Unbinder kept from onCreateView is released in onDestroyView.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseFragment;

public class TabThreeFragment extends KBaseFragment {
    @BindView(R.id.rcy_tab3)
    RecyclerView rcyTab3;
    @BindView(R.id.ll_ssq)
    LinearLayout llSsq;
    @BindView(R.id.ll_dlt)
    LinearLayout llDlt;
    @BindView(R.id.ll_fucai3d)
    LinearLayout llFucai3d;
    @BindView(R.id.ll_other)
    LinearLayout llOther;
    @BindView(R.id.ll_zhongjiang)
    LinearLayout llZhongjiang;
    @BindView(R.id.sw_fragment3)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created by bind in onCreateView and consumed by unbind in onDestroyView; it is null until
     * the first view exists.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_three, container, false);
        // ButterKnife resolves each @BindView id against view, so it must follow inflation; a
        // required id not found in the layout makes bind throw.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields, so the list, rows and refresh layout are not held
        // after the view is destroyed.
        unbinder.unbind();
    }
}
