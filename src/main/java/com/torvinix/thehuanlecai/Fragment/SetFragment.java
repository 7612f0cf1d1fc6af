/*
 * Settings screen that inflates its layout, finds its rows by id, binds rlYs through ButterKnife
 * and wires click handlers in init. Rows open the lottery, notice and privacy screens, show a
 * fixed version message, or clear the cache after a confirm dialog. The cache size is read once in
 * init, shown in the dialog, and read again after clearing. The unbinder created in onCreateView
 * is released in onDestroyView.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Activity.LotteryActivity;
import com.torvinix.thehuanlecai.Activity.MyNoticeActivity;
import com.torvinix.thehuanlecai.Activity.YszcAvtivity;
import com.torvinix.thehuanlecai.Base.KBaseFragment;
import com.torvinix.thehuanlecai.Utils.DataCleanManager;

public class SetFragment extends KBaseFragment {

    @BindView(R.id.rl_ys)
    RelativeLayout rlYs;
    /**
     * These rows are looked up by hand with findViewById, unlike rlYs.
     */
    private RelativeLayout kaijiang;
    private RelativeLayout banben;
    private RelativeLayout gonggao;
    /**
     * One shared Intent field is overwritten by each navigation click before it is started.
     */
    private Intent intent;
    private RelativeLayout huancun;
    /**
     * Holds the formatted size from the last successful read; it stays null if the read in init
     * throws.
     */
    private String cacheSize;
    private DataCleanManager dataCleanManager;
    Unbinder unbinder;
    /**
     * Holds the most recently created dialog; the builder is reused for each new one.
     */
    AlertDialog alert;
    AlertDialog.Builder builder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_set, null);
        kaijiang = view.findViewById(R.id.rl_kaijiang);
        gonggao = view.findViewById(R.id.rl_gonggao);
        banben = view.findViewById(R.id.rl_version);
        huancun = view.findViewById(R.id.rl_clean);
        // Binding must come before init, because init sets a listener on rlYs, which stays null
        // until this call.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The lottery row starts hidden, although a click listener is still attached below.
        kaijiang.setVisibility(View.GONE);
        builder = new AlertDialog.Builder(getActivity());
        dataCleanManager = new DataCleanManager();
        try {
            // Any exception is only printed, leaving cacheSize unchanged.
            cacheSize = dataCleanManager.getTotalCacheSize(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
        kaijiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), LotteryActivity.class);
                startActivity(intent);

            }
        });
        gonggao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), MyNoticeActivity.class);
                startActivity(intent);
            }
        });
        banben.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No version lookup takes place; the row always shows this fixed message.
                show("当前为最新版本!");
            }
        });
        huancun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message uses the cacheSize stored earlier, not a fresh read, so it reflects
                // init or the last clearing. The builder's message and buttons are reset on every
                // click.
                builder.setMessage("当前缓存为" + cacheSize + "确定清理缓存？")
                        .setCancelable(false)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                                // Clears the cache first, then re-reads the size so the stored
                                // value matches the next dialog.
                                dataCleanManager.clearAllCache(getActivity());
                                try {
                                    cacheSize = dataCleanManager.getTotalCacheSize(getActivity());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The toast appears only when the re-read string equals exactly
                                // "0.0Byte"; any other result shows nothing.
                                if ("0.0Byte".equals(cacheSize)) {
                                    show("清理成功");
                                    dialog.dismiss();
                                }
                            }
                        });
                // Each click creates a new dialog from the shared builder, and
                // setCancelable(false) means only a button closes it.
                alert = builder.create();
                alert.show();
            }
        });
        rlYs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), YszcAvtivity.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding made in onCreateView, so rlYs does not outlive the
        // view.
        unbinder.unbind();
    }
}
