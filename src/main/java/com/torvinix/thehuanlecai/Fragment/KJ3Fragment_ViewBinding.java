/*
 * Binds KJ3Fragment's lottery list and refresh layout through rcy_lottery and sr_lottery, and
 * nulls both fields in unbind. It uses the same ids as ForecastFragment and LotterFragment.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class KJ3Fragment_ViewBinding implements Unbinder {
  private KJ3Fragment target;

  @UiThread
  public KJ3Fragment_ViewBinding(KJ3Fragment target, View source) {
    this.target = target;

    // Either lookup throws, naming the field, if the inflated layout lacks the id or holds another
    // view class.
    target.rcyLottery = Utils.findRequiredViewAsType(source, R.id.rcy_lottery, "field 'rcyLottery'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_lottery, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KJ3Fragment target = this.target;
    // After the first unbind, target is null and this check throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyLottery = null;
    target.swipeRefreshLayout = null;
  }
}
