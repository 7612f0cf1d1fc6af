/*
 * Finds seven views of a Lotteryfinal2Activity layout and assigns them to the activity. The views
 * are a name, an issue-number text, a time text, two money texts and two lists. unbind nulls every
 * one of them along with the target.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class Lotteryfinal2Activity_ViewBinding implements Unbinder {
  private Lotteryfinal2Activity target;

  @UiThread
  public Lotteryfinal2Activity_ViewBinding(Lotteryfinal2Activity target) {
    // Looking under the window's decor view ties this constructor to a layout already installed
    // with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Lotteryfinal2Activity_ViewBinding(Lotteryfinal2Activity target, View source) {
    this.target = target;

    // Lookups run in this order. If one id is missing, the call throws and the fields after it
    // stay unassigned.
    target.tvLotteryName = Utils.findRequiredViewAsType(source, R.id.tv_lotteryName, "field 'tvLotteryName'", TextView.class);
    target.tvQishu = Utils.findRequiredViewAsType(source, R.id.tv_qishu, "field 'tvQishu'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rcyNumber = Utils.findRequiredViewAsType(source, R.id.rcy_number, "field 'rcyNumber'", RecyclerView.class);
    target.tvMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_money1, "field 'tvMoney1'", TextView.class);
    target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tvMoney2'", TextView.class);
    target.rcyTypeMoney = Utils.findRequiredViewAsType(source, R.id.rcy_type_money, "field 'rcyTypeMoney'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Lotteryfinal2Activity target = this.target;
    // A second unbind on the same object throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLotteryName = null;
    target.tvQishu = null;
    target.tvTime = null;
    target.rcyNumber = null;
    target.tvMoney1 = null;
    target.tvMoney2 = null;
    target.rcyTypeMoney = null;
  }
}
