/*
 * Screen for activity_lottery_detail binding a list, its swipe-refresh layout and the title bar's
 * back icon and name; the back icon gets no click handler because setTitleBack is not called in
 * this class.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class LotteryDetailActivity extends KBaseActivity {
    @BindView(R.id.rcy_tab11)
    RecyclerView rcyTab11;
    @BindView(R.id.sr2)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_lottery_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding depends on the layout set by setRootView during super.onCreate, so it has to
        // stay after that call.
        ButterKnife.bind(this);
    }
}
