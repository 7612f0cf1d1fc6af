/*
 * Screen that sets activity_information and binds three radio buttons, their group and a view
 * pager; the group and pager are not linked and the pager gets no adapter here, so switching
 * buttons changes no page.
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

public class InformationActivity extends KBaseActivity {
    @BindView(R.id.type1_rbt3)
    RadioButton type1Rbt3;
    @BindView(R.id.type2_rbt3)
    RadioButton type2Rbt3;
    @BindView(R.id.type3_rbt3)
    RadioButton type3Rbt3;
    @BindView(R.id.type_rgp3)
    RadioGroup typeRgp3;
    @BindView(R.id.viewpager3)
    ViewPager viewpager3;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_information);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has set the layout, so the bound ids can be looked up in it.
        ButterKnife.bind(this);
    }
}
