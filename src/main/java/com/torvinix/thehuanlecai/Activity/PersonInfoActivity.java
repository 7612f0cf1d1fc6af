/*
 * Screen for activity_person_info binding three RelativeLayout rows, two text views and a
 * RoundImageView; no handlers or values are set here, so tapping a row does nothing and the texts
 * keep their layout defaults.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;
import com.torvinix.thehuanlecai.Utils.RoundImageView;

public class PersonInfoActivity extends KBaseActivity {
    @BindView(R.id.rl_headImg)
    RelativeLayout rlHeadImg;
    @BindView(R.id.tv_myName)
    TextView tvMyName;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.tv_myPhone)
    TextView tvMyPhone;
    @BindView(R.id.rl_pwd)
    RelativeLayout rlPwd;
    @BindView(R.id.iv_head1)
    RoundImageView ivHead1;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_person_info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on setRootView having set the layout during super.onCreate.
        ButterKnife.bind(this);
    }
}
