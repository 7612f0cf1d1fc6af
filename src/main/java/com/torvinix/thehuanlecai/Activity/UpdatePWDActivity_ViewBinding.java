/*
 * Binds an UpdatePWDActivity's three text-entry fields and its completion button to the activity.
 * unbind releases them. The constructors set the fields, and unbind nulls them and the target.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class UpdatePWDActivity_ViewBinding implements Unbinder {
  private UpdatePWDActivity target;

  @UiThread
  public UpdatePWDActivity_ViewBinding(UpdatePWDActivity target) {
    // The activity's content view must be in place first, because the lookup root is its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePWDActivity_ViewBinding(UpdatePWDActivity target, View source) {
    this.target = target;

    // Any missing or mistyped view throws with the quoted field name. Fields after the failing one
    // stay null.
    target.edtOld = Utils.findRequiredViewAsType(source, R.id.edt_old, "field 'edtOld'", EditText.class);
    target.edtNew1 = Utils.findRequiredViewAsType(source, R.id.edt_new1, "field 'edtNew1'", EditText.class);
    target.edtNew2 = Utils.findRequiredViewAsType(source, R.id.edt_new2, "field 'edtNew2'", EditText.class);
    target.btnComplete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btnComplete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePWDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, the instance cannot be unbound again.
    this.target = null;

    target.edtOld = null;
    target.edtNew1 = null;
    target.edtNew2 = null;
    target.btnComplete = null;
  }
}
