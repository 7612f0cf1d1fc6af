/*
 * Fragment over the shared fragment_match_list layout that binds the list and its swipe-refresh
 * wrapper and fills neither, so it shows an empty list.
 */
package com.torvinix.thehuanlecai.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Base.KBaseFragment;

public class BasketBallNewsFragment extends KBaseFragment {
    @BindView(R.id.rcy_match)
    RecyclerView rcyMatch;
    @BindView(R.id.sr_match)
    SwipeRefreshLayout swipeRefreshLayout;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_list, container, false);
        // The returned Unbinder is kept so onDestroyView can release exactly these bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the fields here keeps them from holding views after the view hierarchy is
        // destroyed.
        unbinder.unbind();
    }
}
