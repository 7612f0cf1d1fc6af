/*
 * Inflates fragment_my and binds its head image, name, a button, tvHuancun and a run of
 * RelativeLayout rows with their icons. Nothing here sets text, images or click handlers, so every
 * bound view keeps what the layout gives it and tapping does nothing. The Unbinder from
 * onCreateView is the only state kept beyond the views.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseFragment;
import com.torvinix.thehuanlecai.Utils.RoundImageView;

public class MyFragment extends KBaseFragment {
    @BindView(R.id.iv_head)
    RoundImageView ivHead;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.btn_qiandao)
    Button btnQiandao;
    @BindView(R.id.iv_img1)
    ImageView ivImg1;
    @BindView(R.id.rl_myMsg)
    RelativeLayout rlMyMsg;
    @BindView(R.id.iv_img2)
    ImageView ivImg2;
    @BindView(R.id.rl_kaijiang)
    RelativeLayout rlKaijiang;
    @BindView(R.id.iv_img3)
    ImageView ivImg3;
    @BindView(R.id.rl_jifen)
    RelativeLayout rlJifen;
    @BindView(R.id.iv_img5)
    ImageView ivImg5;
    @BindView(R.id.rl_tuixong)
    RelativeLayout rlTuixong;
    @BindView(R.id.iv_img10)
    ImageView ivImg10;
    @BindView(R.id.rl_version)
    RelativeLayout rlVersion;
    @BindView(R.id.iv_img6)
    ImageView ivImg6;
    @BindView(R.id.iv_img8)
    ImageView ivImg8;
    @BindView(R.id.tv_huancun)
    TextView tvHuancun;
    @BindView(R.id.rl_huancun)
    RelativeLayout rlHuancun;
    @BindView(R.id.iv_img7)
    ImageView ivImg7;
    @BindView(R.id.rl_loginOut)
    RelativeLayout rlLoginOut;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        // Binding needs the inflated view as the source because the fragment has no view of its
        // own yet; every listed id must exist in fragment_my or binding fails.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields after the view is gone, so they stop pointing at the destroyed
        // views.
        unbinder.unbind();
    }
}
