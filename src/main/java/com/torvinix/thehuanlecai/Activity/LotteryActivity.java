/*
 * Screen laid out from activity_lottery with three type buttons in a radio group above a view
 * pager; this class only binds them, attaching no listener or adapter, so the buttons and pager do
 * not affect each other.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class LotteryActivity extends KBaseActivity {
    @BindView(R.id.type1_rbt1)
    RadioButton type1Rbt1;
    @BindView(R.id.type2_rbt1)
    RadioButton type2Rbt1;
    @BindView(R.id.type3_rbt1)
    RadioButton type3Rbt1;
    @BindView(R.id.type_rgp1)
    RadioGroup typeRgp1;
    @BindView(R.id.viewpager1)
    ViewPager viewpager1;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_lottery);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
