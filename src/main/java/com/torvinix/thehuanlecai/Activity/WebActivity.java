/*
 * Shows the page described by a Config from the launching intent in a web view, with an optional
 * bar of home, back, forward and refresh controls. onCreate reads the Config, starts loading its
 * URL, registers two broadcast receivers and points the bar's buttons at onClick. onDestroy
 * unregisters the receivers. Back first walks the web history, and once none is left it needs a
 * second press within two seconds to leave. The bar's visibility follows the Config's nav flag and
 * can change again on rotation.
 */
package com.torvinix.thehuanlecai.Activity;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Model.Config;
import com.torvinix.thehuanlecai.Utils.CustomDialog;
import com.torvinix.thehuanlecai.Utils.DownloadReceiver;
import com.torvinix.thehuanlecai.Utils.TipsReceiver;

import java.lang.ref.SoftReference;

public class WebActivity extends Activity implements View.OnClickListener {

    /**
     * Intent extra key. Despite its name, the value read under it is a serializable Config, not a
     * URL string.
     */
    public static final String CONTENT_URL_KEY = "content_url_key";
    private CustomWebView mWebView;
    private Context mContext;
    private Config config;
    private TipsReceiver mReceiver;
    private DownloadReceiver mDownloadReceiver;
    private TextView txtBack,txtRefresh,txtHome,txtNext;
    private RelativeLayout rl_bar;
    private String url;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        mContext = this;
        // A missing extra or one of another type fails here or at the next line, so the launching
        // intent must carry a Config under this key.
        config = (Config)getIntent().getSerializableExtra(CONTENT_URL_KEY);
        url = config.getUrl();
        mWebView = findViewById(R.id.web_content);
        CustomDialog.showProgressBarDialog(mContext);
        mWebView.loadUrl(url);
        // Paired with unregister in onDestroy, so each instance registers its two receivers once.
        register();
        rl_bar = findViewById(R.id.rl_bar);
        if (config.getShowNav()){
            rl_bar.setVisibility(View.VISIBLE);
        } else {
            rl_bar.setVisibility(View.GONE);
        }
        txtHome = findViewById(R.id.txt_home);
        txtHome.setOnClickListener(this);
        txtBack = findViewById(R.id.txt_back);
        txtBack.setOnClickListener(this);
        txtNext = findViewById(R.id.txt_next);
        txtNext.setOnClickListener(this);
        txtRefresh = findViewById(R.id.txt_refresh);
        txtRefresh.setOnClickListener(this);
    }
    /**
     * Time of the last Back press that showed the exit toast. It is held softly, so if it is
     * collected, the next press counts as a first press.
     */
    SoftReference<Long> backPressTime = null;
    /**
     * Window in milliseconds within which a second Back press closes the activity.
     */
    final long interval = 2000;

    @Override
    public void onBackPressed() {
        // Page history comes first: Back navigates the web view until it can go back no further.
        if (mWebView.canGoBack()){
            mWebView.goBack();
        } else {
            long currentTime = System.currentTimeMillis();
            if (backPressTime != null && backPressTime.get() != null){
                // Suppose the first press at 10000 ms is stored. A press at 11500 exits, since
                // 1500 < 2000. A press at 12500 restarts the window and shows the toast again.
                if (currentTime - backPressTime.get() < interval){
                    super.onBackPressed();
                    return;
                } else {
                    backPressTime = new SoftReference<Long>(currentTime);
                }
            }
            else {
                backPressTime = new SoftReference<Long>(currentTime);
            }
            Toast.makeText(mContext, getResources().getString(R.string.exit_confirm), Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the bar and portrait shows it when the config asks for it; other
        // orientations leave it as it is.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            rl_bar.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) { //竖屏
            rl_bar.setVisibility(config.getShowNav() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Receivers left registered after destruction would keep this activity referenced.
        unregister();
    }

    private void register(){
        // ---------接收推送消息
        mReceiver=new TipsReceiver();
        registerReceiver(mReceiver, new IntentFilter("action_jpush_message"));
        mDownloadReceiver=new DownloadReceiver();
        registerReceiver(mDownloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private void unregister(){
        // The null checks let this run even if register never did.
        if(mReceiver!=null){
            unregisterReceiver(mReceiver);
        }
        if(mDownloadReceiver!=null){
            unregisterReceiver(mDownloadReceiver);
        }
    }

    @Override
    public void onClick(View v) {
        // Home reloads the starting URL from the Config, not the current page. Back and forward
        // are called without the canGoBack check that onBackPressed uses.
        switch (v.getId()){
            case R.id.txt_home:
                mWebView.loadUrl(url);
                break;
            case R.id.txt_back:
                mWebView.goBack();
                break;
            case R.id.txt_next:
                mWebView.goForward();
                break;
            case R.id.txt_refresh:
                mWebView.reload();
                break;
        }
    }
}
