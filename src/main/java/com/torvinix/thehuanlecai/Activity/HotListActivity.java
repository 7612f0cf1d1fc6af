/*
 * Screen that sets activity_hot_list as its content and binds the hot list and its swipe-refresh
 * layout; no adapter or refresh listener is attached here.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class HotListActivity extends KBaseActivity {
    @BindView(R.id.recy_list)
    RecyclerView rcyTab3;
    @BindView(R.id.sr_list)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_hot_list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
