/*
 * Binds MatchFragment's three type radio buttons, their RadioGroup and the ViewPager from the
 * fragment's inflated view, and nulls all five in unbind. The constructor must run on the UI
 * thread after inflation, and unbind may be called only once.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class MatchFragment_ViewBinding implements Unbinder {
  private MatchFragment target;

  @UiThread
  public MatchFragment_ViewBinding(MatchFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming its field, if the id is missing or the view is not the stated
    // class. The first missing view stops the rest from being bound.
    target.type1Rbt = Utils.findRequiredViewAsType(source, R.id.type1_rbt, "field 'type1Rbt'", RadioButton.class);
    target.type2Rbt = Utils.findRequiredViewAsType(source, R.id.type2_rbt, "field 'type2Rbt'", RadioButton.class);
    target.type3Rbt = Utils.findRequiredViewAsType(source, R.id.type3_rbt, "field 'type3Rbt'", RadioButton.class);
    target.typeRgp = Utils.findRequiredViewAsType(source, R.id.type_rgp, "field 'typeRgp'", RadioGroup.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchFragment target = this.target;
    // A repeated unbind hits this check, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This clears the same five fields the constructor set, so no view reference outlives the
    // fragment's view.
    target.type1Rbt = null;
    target.type2Rbt = null;
    target.type3Rbt = null;
    target.typeRgp = null;
    target.viewpager = null;
  }
}
