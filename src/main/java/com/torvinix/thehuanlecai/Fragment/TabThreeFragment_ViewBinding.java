/*
 * Binds a TabThreeFragment's fields to views in its layout using ButterKnife. Construction fills a
 * RecyclerView, five linear layouts and a SwipeRefreshLayout from the source view. unbind, called
 * once afterwards, nulls the same seven fields.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class TabThreeFragment_ViewBinding implements Unbinder {
  /**
   * Reference back to the bound fragment, cleared by unbind so a second call can be rejected.
   */
  private TabThreeFragment target;

  @UiThread
  public TabThreeFragment_ViewBinding(TabThreeFragment target, View source) {
    this.target = target;

    // Each lookup throws at once when the id is missing under source or the view has a different
    // class.
    target.rcyTab3 = Utils.findRequiredViewAsType(source, R.id.rcy_tab3, "field 'rcyTab3'", RecyclerView.class);
    target.llSsq = Utils.findRequiredViewAsType(source, R.id.ll_ssq, "field 'llSsq'", LinearLayout.class);
    target.llDlt = Utils.findRequiredViewAsType(source, R.id.ll_dlt, "field 'llDlt'", LinearLayout.class);
    target.llFucai3d = Utils.findRequiredViewAsType(source, R.id.ll_fucai3d, "field 'llFucai3d'", LinearLayout.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    target.llZhongjiang = Utils.findRequiredViewAsType(source, R.id.ll_zhongjiang, "field 'llZhongjiang'", LinearLayout.class);
    // The field name and id differ here: swipeRefreshLayout is read from R.id.sw_fragment3.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_fragment3, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabThreeFragment target = this.target;
    // Throws rather than repeating the clearing when unbind was already called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here, in the same order.
    target.rcyTab3 = null;
    target.llSsq = null;
    target.llDlt = null;
    target.llFucai3d = null;
    target.llOther = null;
    target.llZhongjiang = null;
    target.swipeRefreshLayout = null;
  }
}
