/*
 * Inflates the fragment_tab_one layout and binds its banner and ten LinearLayout rows with
 * ButterKnife. It releases those bindings when the view is destroyed. The fragment attaches no
 * listeners or data itself. The Unbinder returned by bind in onCreateView is the only state shared
 * with onDestroyView, so the two must run in that order.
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

public class TabOneFragment extends KBaseFragment {
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;
    @BindView(R.id.ll_tuiqiu)
    LinearLayout llTuiqiu;
    @BindView(R.id.ll_kaiqiu)
    LinearLayout llKaiqiu;
    @BindView(R.id.shuangseqiu)
    LinearLayout shuangseqiu;
    @BindView(R.id.daletou)
    LinearLayout daletou;
    @BindView(R.id.ll_pailie3)
    LinearLayout llPailie3;
    @BindView(R.id.ll_fucai3)
    LinearLayout llFucai3;
    @BindView(R.id.ll_pailie5)
    LinearLayout llPailie5;
    @BindView(R.id.ll_qiuxincai)
    LinearLayout llQiuxincai;
    @BindView(R.id.shiyixuan5)
    LinearLayout shiyixuan5;
    @BindView(R.id.ll_renxuan9)
    LinearLayout llRenxuan9;
    /**
     * Holds the binding made in onCreateView until onDestroyView; it is null before the first view
     * is created.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_one, container, false);
        // Must run after inflate so ButterKnife can find the eleven ids inside view; a required id
        // missing from fragment_tab_one makes this throw rather than leave a field null.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every @BindView field, so nothing here points at the old views once the fragment's
        // view is gone.
        unbinder.unbind();
    }
}
