/*
 * Full-screen dialog that shows one of two prompt messages chosen by promptType; on confirm it
 * either opens the user info dialog or starts FillInTheInformationActivity. The constructor must
 * set the content view before initViews, because the views are looked up in that layout. It then
 * fills the message and attaches the listeners. Any promptType other than -1 or -2 leaves the
 * message unset and makes confirm do nothing; cancel and touches outside dismiss it.
 */
package com.jalnorix.jz2.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valrerel.app.center.UserInfoDialog;

public class ProfilePromptDialog extends Dialog implements View.OnClickListener{

	private static final int PROFILE_PROMPT_LOGIN = -1;
	private static final int PROFILE_PROMPT_FILL_IN_THE_INFORMATION = -2;
	
	private TextView messageView;
	private Button confirmButton;
	private Button cancelButton;
	
	private Context context;
	private int promptType;
	
	public ProfilePromptDialog(Context context,int promptType) {
		super(context, R.style.chaohaowanCocFullDialog);
		setContentView(R.layout.dialog_profile_prompt);
		this.context = context;
		this.promptType = promptType;
		
		this.setCanceledOnTouchOutside(true);

		initViews();
		showPrompt();
		setListeners();
	}
	
	private void initViews(){
		messageView = (TextView)findViewById(R.id.message);
		confirmButton = (Button)findViewById(R.id.confirm);
		cancelButton = (Button)findViewById(R.id.cancel);
	}
	
	private void setListeners(){
		confirmButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
	}
	
	private void onConfirm(){
		switch(promptType){
		case PROFILE_PROMPT_LOGIN:
			new UserInfoDialog(context, "userinfo_chaohaowan_coc").show();
			this.dismiss();
			break;
		case PROFILE_PROMPT_FILL_IN_THE_INFORMATION:
			context.startActivity(new Intent(context,FillInTheInformationActivity.class));
			// Unlike the login case, the dialog stays open after starting the activity.
			break;
		}
	}
	
	private void showPrompt(){
		switch (promptType){
		case PROFILE_PROMPT_FILL_IN_THE_INFORMATION:
			messageView.setText("需要填写资料才能查看同城交友信息，确定要填写吗？");
			break;
		case PROFILE_PROMPT_LOGIN:
			messageView.setText("需要登录才能查看同城交友信息，要现在登陆吗？");
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.confirm:
			onConfirm();
			break;
		case R.id.cancel:
			this.dismiss();
			break;
		}
	}
	
}
