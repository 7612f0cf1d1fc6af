/*
 * Binds three image views of a NewsSettingActivity layout, with ids iv_kaiguan, iv_shenying and
 * iv_zhendong, to same-named fields. unbind nulls them and the target.
 */
package com.torvinix.thehuanlecai.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;

public class NewsSettingActivity_ViewBinding implements Unbinder {
  private NewsSettingActivity target;

  @UiThread
  public NewsSettingActivity_ViewBinding(NewsSettingActivity target) {
    // Relies on the content view being set, since the lookup root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsSettingActivity_ViewBinding(NewsSettingActivity target, View source) {
    this.target = target;

    // A view missing from the layout, or one that is not an ImageView, makes construction throw.
    target.ivKaiguan = Utils.findRequiredViewAsType(source, R.id.iv_kaiguan, "field 'ivKaiguan'", ImageView.class);
    target.ivShenying = Utils.findRequiredViewAsType(source, R.id.iv_shenying, "field 'ivShenying'", ImageView.class);
    target.ivZhendong = Utils.findRequiredViewAsType(source, R.id.iv_zhendong, "field 'ivZhendong'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind call fails the check above instead of clearing fields again.
    this.target = null;

    target.ivKaiguan = null;
    target.ivShenying = null;
    target.ivZhendong = null;
  }
}
