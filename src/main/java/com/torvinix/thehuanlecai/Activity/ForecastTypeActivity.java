/*
 * Screen built on KBaseActivity that sets activity_forecast_type as its layout and binds the
 * forecast list and its swipe-refresh wrapper; nothing here fills the list or reacts to a refresh.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class ForecastTypeActivity extends KBaseActivity {
    @BindView(R.id.rcy_forecast)
    RecyclerView rcyLottery;
    @BindView(R.id.sw_forecase)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_forecast_type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets the layout through setRootView; binding
        // earlier would find no views.
        ButterKnife.bind(this);
    }
}
