/*
 * Binds the nineteen views of MyFragment's profile and settings screen from its inflated root and
 * clears each one on unbind. These are the round head image, the name text, the button btnQiandao,
 * several rows built as RelativeLayouts, the icon ImageViews and the cache text tvHuancun. The
 * constructor must run on the UI thread after inflation, and unbind may run only once.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Utils.RoundImageView;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    // The head view must be the custom RoundImageView, because a plain ImageView at iv_head fails
    // the type check.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RoundImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // Every lookup throws, naming its field, if the id is missing or has another class. Binding
    // stops at the first failure, so later fields stay unset.
    target.btnQiandao = Utils.findRequiredViewAsType(source, R.id.btn_qiandao, "field 'btnQiandao'", Button.class);
    // Each RelativeLayout row below is bound right after the ImageView read before it, but the
    // icon numbers are not consecutive, so match them by id, not by order.
    target.ivImg1 = Utils.findRequiredViewAsType(source, R.id.iv_img1, "field 'ivImg1'", ImageView.class);
    target.rlMyMsg = Utils.findRequiredViewAsType(source, R.id.rl_myMsg, "field 'rlMyMsg'", RelativeLayout.class);
    target.ivImg2 = Utils.findRequiredViewAsType(source, R.id.iv_img2, "field 'ivImg2'", ImageView.class);
    target.rlKaijiang = Utils.findRequiredViewAsType(source, R.id.rl_kaijiang, "field 'rlKaijiang'", RelativeLayout.class);
    target.ivImg3 = Utils.findRequiredViewAsType(source, R.id.iv_img3, "field 'ivImg3'", ImageView.class);
    target.rlJifen = Utils.findRequiredViewAsType(source, R.id.rl_jifen, "field 'rlJifen'", RelativeLayout.class);
    target.ivImg5 = Utils.findRequiredViewAsType(source, R.id.iv_img5, "field 'ivImg5'", ImageView.class);
    target.rlTuixong = Utils.findRequiredViewAsType(source, R.id.rl_tuixong, "field 'rlTuixong'", RelativeLayout.class);
    target.ivImg10 = Utils.findRequiredViewAsType(source, R.id.iv_img10, "field 'ivImg10'", ImageView.class);
    target.rlVersion = Utils.findRequiredViewAsType(source, R.id.rl_version, "field 'rlVersion'", RelativeLayout.class);
    // ivImg6 and ivImg8 are bound back to back without a row between them, and their ids still
    // have to exist in the layout.
    target.ivImg6 = Utils.findRequiredViewAsType(source, R.id.iv_img6, "field 'ivImg6'", ImageView.class);
    target.ivImg8 = Utils.findRequiredViewAsType(source, R.id.iv_img8, "field 'ivImg8'", ImageView.class);
    // tvHuancun and rlHuancun are both bound, so the cache text and its row are reachable
    // separately.
    target.tvHuancun = Utils.findRequiredViewAsType(source, R.id.tv_huancun, "field 'tvHuancun'", TextView.class);
    target.rlHuancun = Utils.findRequiredViewAsType(source, R.id.rl_huancun, "field 'rlHuancun'", RelativeLayout.class);
    target.ivImg7 = Utils.findRequiredViewAsType(source, R.id.iv_img7, "field 'ivImg7'", ImageView.class);
    target.rlLoginOut = Utils.findRequiredViewAsType(source, R.id.rl_loginOut, "field 'rlLoginOut'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // Only the first unbind passes, because target is nulled on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nineteen fields set by the constructor are nulled here, in the same order.
    target.ivHead = null;
    target.name = null;
    target.btnQiandao = null;
    target.ivImg1 = null;
    target.rlMyMsg = null;
    target.ivImg2 = null;
    target.rlKaijiang = null;
    target.ivImg3 = null;
    target.rlJifen = null;
    target.ivImg5 = null;
    target.rlTuixong = null;
    target.ivImg10 = null;
    target.rlVersion = null;
    target.ivImg6 = null;
    target.ivImg8 = null;
    target.tvHuancun = null;
    target.rlHuancun = null;
    target.ivImg7 = null;
    target.rlLoginOut = null;
  }
}
