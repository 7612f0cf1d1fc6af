/*
 * Screen for activity_news_setting that binds three image views (ivKaiguan, ivShenying,
 * ivZhendong) and sets no click handlers or images on them.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class NewsSettingActivity extends KBaseActivity {
    @BindView(R.id.iv_kaiguan)
    ImageView ivKaiguan;
    @BindView(R.id.iv_shenying)
    ImageView ivShenying;
    @BindView(R.id.iv_zhendong)
    ImageView ivZhendong;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_news_setting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding follows super.onCreate because the layout is set inside it via setRootView.
        ButterKnife.bind(this);
    }
}
