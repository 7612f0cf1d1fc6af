/*
 * Screen for activity_lotteryfinal2 that binds tvLotteryName, tvQishu, tvTime, tvMoney1, tvMoney2
 * and two lists; none is filled here, so they show whatever the layout defines.
 */
package com.torvinix.thehuanlecai.Activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;

public class Lotteryfinal2Activity extends KBaseActivity {
    @BindView(R.id.tv_lotteryName)
    TextView tvLotteryName;
    @BindView(R.id.tv_qishu)
    TextView tvQishu;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rcy_number)
    RecyclerView rcyNumber;
    @BindView(R.id.tv_money1)
    TextView tvMoney1;
    @BindView(R.id.tv_money2)
    TextView tvMoney2;
    @BindView(R.id.rcy_type_money)
    RecyclerView rcyTypeMoney;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_lotteryfinal2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks each id up in the content view, which super.onCreate has already set
        // through setRootView.
        ButterKnife.bind(this);
    }
}
