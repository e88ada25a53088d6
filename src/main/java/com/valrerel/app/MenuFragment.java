/*
 * Builds the menu view in code: a vertical layout with the app name at text size 20 and, below it,
 * the logged-in user's nickname, or the guest text when the user has no AccessKey.
 */
package com.valrerel.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrerel.app.json.UserInfo;
import com.valrerel.app.util.ResponseChecker;

/**
 * The left menu: the app's name and who is logged in.
 */
public class MenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout menu = new LinearLayout(getActivity());
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setPadding(24, 24, 24, 24);
        TextView name = new TextView(getActivity());
        name.setText(R.string.app_name);
        name.setTextSize(20);
        menu.addView(name);
        TextView user = new TextView(getActivity());
        UserInfo info = MainApp.getInstance().userManager.userInfo;
        // Read once when the view is created, so a later login shows only after the view is made
        // again.
        user.setText(ResponseChecker.isEmpty(info.AccessKey) ? getString(R.string.menu_guest) : info.Nickname);
        menu.addView(user);
        return menu;
    }
}
