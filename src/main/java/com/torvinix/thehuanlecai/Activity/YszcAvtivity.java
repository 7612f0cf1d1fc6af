/*
 * Privacy policy and user agreement screen. It sets its layout and a titled bar with a back
 * control through base-class hooks, then binds the text view tvYs.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class YszcAvtivity extends KBaseActivity {
    @BindView(R.id.tv_ys)
    TextView tvYs;

    @Override
    protected void setRootView() {
        super.setRootView();
        // The layout must contain R.id.tv_ys, or the binding in onCreate fails on the missing
        // view.
        setContentView(R.layout.atcivity_yszc);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("隐私政策和用户协议");
        setTitleBack(true, 0);
    }

    @Override
    protected void getData() {
        super.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, so the content view has to be set by then.
        ButterKnife.bind(this);
    }
}
