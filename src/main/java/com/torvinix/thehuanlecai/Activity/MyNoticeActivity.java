/*
 * Screen for activity_my_notice binding two radio buttons, their group and a view pager, with no
 * listener or adapter connecting them in this class.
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

public class MyNoticeActivity extends KBaseActivity {
    @BindView(R.id.type1_rbt)
    RadioButton type1Rbt;
    @BindView(R.id.type2_rbt)
    RadioButton type2Rbt;
    @BindView(R.id.type_rgp)
    RadioGroup typeRgp;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_my_notice);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays after super.onCreate: the layout only exists once setRootView has run there.
        ButterKnife.bind(this);
    }
}
