/*
 * Binds three radio buttons, the radio group holding them, and a view pager from an
 * InformationActivity layout onto the activity. The constructor sets the fields, and unbind nulls
 * them and the target so the views can be released with the layout.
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

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has another type. A failure leaves this and any
    // later fields unset.
    target.type1Rbt3 = Utils.findRequiredViewAsType(source, R.id.type1_rbt3, "field 'type1Rbt3'", RadioButton.class);
    target.type2Rbt3 = Utils.findRequiredViewAsType(source, R.id.type2_rbt3, "field 'type2Rbt3'", RadioButton.class);
    target.type3Rbt3 = Utils.findRequiredViewAsType(source, R.id.type3_rbt3, "field 'type3Rbt3'", RadioButton.class);
    target.typeRgp3 = Utils.findRequiredViewAsType(source, R.id.type_rgp3, "field 'typeRgp3'", RadioGroup.class);
    target.viewpager3 = Utils.findRequiredViewAsType(source, R.id.viewpager3, "field 'viewpager3'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationActivity target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type1Rbt3 = null;
    target.type2Rbt3 = null;
    target.type3Rbt3 = null;
    target.typeRgp3 = null;
    target.viewpager3 = null;
  }
}
