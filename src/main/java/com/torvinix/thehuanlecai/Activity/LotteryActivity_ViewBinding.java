/*
 * Wires a LotteryActivity's three type radio buttons, their radio group and its view pager into
 * the activity's fields. unbind reverses it. The field names end in 1 and match ids ending in 1,
 * as the sibling screens use their own suffixes.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class LotteryActivity_ViewBinding implements Unbinder {
  private LotteryActivity target;

  @UiThread
  public LotteryActivity_ViewBinding(LotteryActivity target) {
    // The one-argument form searches the activity's whole window, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LotteryActivity_ViewBinding(LotteryActivity target, View source) {
    this.target = target;

    target.type1Rbt1 = Utils.findRequiredViewAsType(source, R.id.type1_rbt1, "field 'type1Rbt1'", RadioButton.class);
    target.type2Rbt1 = Utils.findRequiredViewAsType(source, R.id.type2_rbt1, "field 'type2Rbt1'", RadioButton.class);
    target.type3Rbt1 = Utils.findRequiredViewAsType(source, R.id.type3_rbt1, "field 'type3Rbt1'", RadioButton.class);
    target.typeRgp1 = Utils.findRequiredViewAsType(source, R.id.type_rgp1, "field 'typeRgp1'", RadioGroup.class);
    target.viewpager1 = Utils.findRequiredViewAsType(source, R.id.viewpager1, "field 'viewpager1'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields lets the check above reject a repeated call.
    this.target = null;

    target.type1Rbt1 = null;
    target.type2Rbt1 = null;
    target.type3Rbt1 = null;
    target.typeRgp1 = null;
    target.viewpager1 = null;
  }
}
