/*
 * Wires four bottom tabs that swap fragments into the content frame and, alongside, fetches one
 * ServerSettingObj from LeanCloud. KBaseActivity.onCreate runs getData before this class binds
 * views, so the query is in flight before the tabs exist. The result returns on the main thread
 * through onloadSuccess, which may replace this screen with WebActivity.
 */
package com.torvinix.thehuanlecai.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import cn.leancloud.AVObject;
import cn.leancloud.AVQuery;
import cn.leancloud.core.AVOSCloud;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseActivity;
import com.torvinix.thehuanlecai.Fragment.SetFragment;
import com.torvinix.thehuanlecai.Fragment.TabOneFragment;
import com.torvinix.thehuanlecai.Fragment.TabThreeFragment;
import com.torvinix.thehuanlecai.Fragment.TabTwoFragment;
import com.torvinix.thehuanlecai.Model.Config;
import com.torvinix.thehuanlecai.Model.ServerSettingObj;
import com.torvinix.thehuanlecai.Utils.AppConfig;
import com.torvinix.thehuanlecai.Utils.ExtraName;
import com.torvinix.thehuanlecai.Utils.Loadcomplete;

/**
 * The main window: four bottom tabs over one content frame. At start it loads the LeanCloud
 * setting, which may replace it with the configured web page.
 */
public class MyActivity extends KBaseActivity implements Loadcomplete {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.radio_home)
    RadioButton radioHome;
    @BindView(R.id.radio_shop)
    RadioButton radioShop;
    @BindView(R.id.radio_me)
    RadioButton radioMe;
    @BindView(R.id.rg_tab)
    RadioGroup mRadioGroupTab;
    @BindView(R.id.tab_bottom_layout)
    LinearLayout tabBottomLayout;
    @BindView(R.id.radio_mine)
    RadioButton radioMine;

    @Override
    protected void setRootView() {
        super.setRootView();
        setContentView(R.layout.activity_my);
    }

    /**
     * Called by KBaseActivity.onCreate before ButterKnife.bind below, so no bound view may be
     * touched here.
     */
    @Override
    protected void getData() {
        super.getData();
        AVOSCloud.initialize(AppConfig.AppId, AppConfig.AppKey, AppConfig.ServerUrl);
        // Registering first lets the query below return ServerSettingObj instances rather than
        // plain AVObject.
        AVObject.registerSubclass(ServerSettingObj.class);
        AVQuery.getQuery(ServerSettingObj.class).getInBackground(AppConfig.LEAN_CLOUD_OBJECT_ID)
                .subscribe(new Observer<ServerSettingObj>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(final ServerSettingObj setting) {
                        // onNext may arrive on a background thread, while onloadSuccess starts an
                        // activity and finishes this one, so the call is posted to the main
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                onloadSuccess(setting);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup only logs the trace; the tab screen stays as it is.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        mRadioGroupTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Fragment fragment;
                // radio_home has no case of its own: it and any other id, including -1 from a
                // cleared group, fall to TabOneFragment.
                switch (checkedId) {
                    case R.id.radio_shop:
                        fragment = new TabTwoFragment();
                        break;
                    case R.id.radio_me:
                        fragment = new TabThreeFragment();
                        break;
                    case R.id.radio_mine:
                        fragment = new SetFragment();
                        break;
                    default:
                        fragment = new TabOneFragment();
                        break;
                }
                // Every change builds a fresh fragment and replaces whatever content holds, so
                // switching back to a tab starts it over.
                getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
            }
        });
        RadioButton[] tabs = {radioHome, radioShop, radioMe, radioMine};
        // setChecked fires the listener above, which is why the listener is set first and how the
        // first fragment appears. TAB_INDEX 2 checks radioMe and shows TabThreeFragment; a missing
        // extra gives 0, and a value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        tabs[getIntent().getIntExtra(ExtraName.TAB_INDEX, 0)].setChecked(true);
    }

    @Override
    public void onloadSuccess(ServerSettingObj setting) {
        // Only a show value of exactly 1 leaves the tabs; finish drops this screen so Back from
        // the web page does not return to it.
        if (setting.getShow() == 1) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra(WebActivity.CONTENT_URL_KEY,
                    new Config(setting.getUrl(), setting.getShow(), setting.getShowNav()));
            startActivity(intent);
            finish();
        }
    }
}
