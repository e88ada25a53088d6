/*
 * Shows a login form; each tap on the login button runs a LoginTask with the nickname and password
 * as typed. The task logs in through the app's UserManager off the UI thread, then on the UI
 * thread shows a network message on a null reply, the server's description on a nonzero
 * ResultCode, and otherwise closes the dialog and broadcasts.
 */
package com.valrerel.app.center;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;

import com.valrerel.app.MainApp;
import com.valrerel.app.R;
import com.valrerel.app.json.UserInfo;
import com.valrerel.app.util.UrlOpener;

/**
 * Login by nickname and password. On success it tells the screen that opened it, by the
 * broadcast tq.redirect_url, with a redirect_url that holds its tag.
 */
public class UserInfoDialog extends Dialog implements View.OnClickListener {
    /**
     * Appended unencoded after "&redirect=" to the home URL, so a tag of forum makes the extra end
     * in "&redirect=forum".
     */
    private final String tag;
    private EditText nicknameInput;
    private EditText passwordInput;

    public UserInfoDialog(Context context, String tag) {
        super(context);
        this.tag = tag;
        setTitle(R.string.user_login);
        setContentView(R.layout.user_info_dialog);
        nicknameInput = (EditText) findViewById(R.id.user_nickname);
        passwordInput = (EditText) findViewById(R.id.user_password);
        findViewById(R.id.user_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        new LoginTask().execute(nicknameInput.getText().toString(), passwordInput.getText().toString());
    }

    private class LoginTask extends AsyncTask<String, Void, UserInfo.Message> {
        @Override
        protected UserInfo.Message doInBackground(String... input) {
            // input[0] is the nickname and input[1] the password, in the order onClick passes
            // them.
            return MainApp.getInstance().userManager.loginWithPassword(MainApp.devKey, input[0], input[1], true);
        }

        @Override
        protected void onPostExecute(UserInfo.Message result) {
            if (result == null) {
                UrlOpener.showToast(getContext(), getContext().getString(R.string.please_check_network));
            } else if (result.ResultCode != 0) {
                UrlOpener.showToast(getContext(), result.ResultDescripts);
            } else {
                dismiss();
                Intent intent = new Intent("tq.redirect_url");
                intent.putExtra("redirect_url", MainApp.getInstance().userManager.getHomeUrl() + "&redirect=" + tag);
                getContext().sendBroadcast(intent);
            }
        }
    }
}
