/*
 * Attaches two radio buttons, their radio group and a view pager from a MyNoticeActivity layout to
 * the activity's fields. The constructor assigns them, and unbind clears them and the target
 * reference.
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

public class MyNoticeActivity_ViewBinding implements Unbinder {
  private MyNoticeActivity target;

  @UiThread
  public MyNoticeActivity_ViewBinding(MyNoticeActivity target) {
    // The search covers the whole window, so this constructor works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNoticeActivity_ViewBinding(MyNoticeActivity target, View source) {
    this.target = target;

    // These ids carry no numeric suffix, unlike those bound for the other tabbed screens.
    target.type1Rbt = Utils.findRequiredViewAsType(source, R.id.type1_rbt, "field 'type1Rbt'", RadioButton.class);
    target.type2Rbt = Utils.findRequiredViewAsType(source, R.id.type2_rbt, "field 'type2Rbt'", RadioButton.class);
    target.typeRgp = Utils.findRequiredViewAsType(source, R.id.type_rgp, "field 'typeRgp'", RadioGroup.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The null check guards against unbinding twice.
    this.target = null;

    target.type1Rbt = null;
    target.type2Rbt = null;
    target.typeRgp = null;
    target.viewpager = null;
  }
}
