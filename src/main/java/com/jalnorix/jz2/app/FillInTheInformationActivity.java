/*
 * A profile form that starts prefilled from intent extras. The user picks gender from a popup
 * list, city from a picker popup and QQ or WeChat as the contact type, and can upload an avatar.
 * The contact type lives only in which of the two tick images is visible, and submit reads it back
 * from there. A picked image comes back through onActivityResult, which shows a progress dialog
 * and hands the result to ImageUploadThread with an UploadResultHandler; the picture id sent on
 * submit is parsed from uploadResponse. Submit validates the input, builds the encoded FillDataApi
 * URL into fillUrl, then starts SaveInfoTask.
 */
package com.jalnorix.jz2.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.valrerel.app.MainApp;
import com.valrerel.app.util.ResponseChecker;
import com.valrerel.app.util.UrlOpener;
import com.valrerel.app.widget.LoadingDialog;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FillInTheInformationActivity extends Activity implements View.OnClickListener {
	/**
	 * Set to this in onCreate. bindViews and the dialogs use it, so it must be assigned first.
	 */
	FillInTheInformationActivity activity;
	
	private ImageButton backButton;
	private Button submitButton;
	ImageView pickImageButton;
	private EditText nicknameInput;
	EditText genderInput;
	private EditText cityInput;
	private EditText qqInput;
	private EditText introInput;
	private ImageView qqIcon;
	private ImageView qqSelected;
	private ImageView wechatSelected;
	private ImageView wechatOption;
	private ImageView extraIcon;
	
	/**
	 * Obtained in onCreate; validateInput uses it to raise the keyboard on a failing field.
	 */
	InputMethodManager inputManager = null;
	/**
	 * Null until buildItemPopup runs, so showItemPopup must always follow it.
	 */
	private ItemListPopup itemPopup = null;
	String[] itemNames;
	CityPickerPopup cityPopup;
	
	//上传图片状态对话框
    LoadingDialog progressDialog;
    Bitmap m_bitMap = null;
    Bitmap avatarBitmap;
    String picturePath;
    String pictureName;
    String uploadIconUrl = "";
    /**
     * Starts empty, and parsePicId gives 0 for it, so submitting without an upload sends pic=0.
     */
    String uploadResponse="";
    
    /**
     * Null becomes an empty value. UTF-8 is a charset every Java platform must support, so the
     * exception branch is not expected. Example: "Li Lei&" gives "Li+Lei%26".
     */
    private static String encodeParam(String value){
 	   try {
 		   return URLEncoder.encode(value == null ? "" : value, "UTF-8");
 	   } catch (UnsupportedEncodingException e) {
 		   throw new IllegalStateException(e);
 	   }
    }
    
    /**
     * Reads a JSON array of objects and returns the Id of the last one; an empty array or input
     * that fails to parse gives 0. A missing Id stops the loop and keeps the earlier value:
     * [{"Id":5},{"x":1}] gives 5, while [{"Id":5},{"Id":9}] gives 9.
     */
    private int parsePicId(String response){
 	   int picId=0;
 	   JSONArray jsonArray;
 	   try {
 		   jsonArray = new JSONArray(response);
 		   JSONObject tmpObj;
 		   for (int i=0,len=jsonArray.length();i<len;i++) {
 			    tmpObj = jsonArray.getJSONObject(i);
 			    picId=tmpObj.getInt("Id");
 			   }
 		   } catch (JSONException e) {
 			   System.out.println("json error");
 			   e.printStackTrace();
 		   }
 	   return picId;
    }
    
    
    
	  /**性别选择*/
	  private void buildItemPopup(int resList){
		  // Rebuilds the popup on every tap from the given array resource.
		  itemNames = getResources().getStringArray(resList);
	      // The selection listener receives this activity, and itemNames keeps the strings loaded
	      // last.
	      itemPopup = new ItemListPopup(this);
		  itemPopup.setItems(itemNames);  
		  itemPopup.setOnItemSelectListener(new ItemSelectListener(this));
	  }
    
	  /**上传图片*/
	    private void uploadPicture(final int requestCode, final int resultCode,
				final Intent data) {
			UploadResultHandler handler = new UploadResultHandler(this);
			// The dialog is created once and reused across uploads; this method never dismisses
			// it.
			if (progressDialog == null) {
				progressDialog = new LoadingDialog(activity);
			}

			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.setMessage("正在上传图片···");
			progressDialog.show();

			// requestCode and data are passed on together with the handler; resultCode is not.
			new ImageUploadThread(this, requestCode, data, handler).start();
		}
	   
	   
	  /**
	   * 显示性别下拉框
	   * @param anchor
	   */
	  private void showItemPopup(EditText anchor){
		  	// Matching the anchor's width lines the dropdown up under the field.
		  	itemPopup.setWidth(anchor.getWidth());
			itemPopup.showAsDropDown(anchor);
	  }

	/**
	 * 绑定控件
	 */
	private void bindViews(){
		backButton = (ImageButton) activity.findViewById(R.id.imgbtn_back);
		submitButton = (Button) activity.findViewById(R.id.btn_submit);
		nicknameInput = (EditText) activity.findViewById(R.id.editText_unique);
		genderInput = (EditText) activity.findViewById(R.id.editText_sex);
		cityInput = (EditText) activity.findViewById(R.id.editText_city);
		qqInput = (EditText) activity.findViewById(R.id.editText_qq);				
		introInput = (EditText) activity.findViewById(R.id.editText_profile);	
		qqIcon = (ImageView) activity.findViewById(R.id.ivw_qq_icon);
		qqSelected = (ImageView) activity.findViewById(R.id.ivw_selectItem1);
		// Forced visible in code, whatever the layout says.
		qqIcon.setVisibility(View.VISIBLE);
		wechatSelected = (ImageView) activity.findViewById(R.id.ivw_selectItem2);		
		wechatOption = (ImageView) activity.findViewById(R.id.ivw_wechat_icon);
		extraIcon = (ImageView) activity.findViewById(R.id.ivw_extra_icon);
		pickImageButton = (ImageView) activity.findViewById(R.id.btn_histico);

	}
	
	/**
	 * 绑定监听
	 */
	private void bindListeners(){
		// Of the text fields, only gender and city get click listeners; nickname, QQ number and
		// intro are typed directly.
		backButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);					
		genderInput.setOnClickListener(this); 	
		cityInput.setOnClickListener(this);
		qqIcon.setOnClickListener(this);		
		wechatOption.setOnClickListener(this);
		pickImageButton.setOnClickListener(this);
		extraIcon.setOnClickListener(this);
	}
	
	private boolean validateInput(){
		// Fields are checked after trimming, in the order nickname, city, QQ number. The first
		// empty one gets a toast and focus, and later fields are not checked. Gender and intro are
		// not required.
		if(ResponseChecker.isEmpty(nicknameInput.getText().toString().trim())){	//昵称不能为空
			UrlOpener.showToast(activity, "请输入昵称");
			nicknameInput.setFocusable(true);
			nicknameInput.setFocusableInTouchMode(true);
			nicknameInput.requestFocus();
			inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);	//弹起键盘
			return false;
		} else if(ResponseChecker.isEmpty(cityInput.getText().toString().trim())){	//地点不能为空
			UrlOpener.showToast(activity, "请选择城市");
			cityInput.setFocusable(true);
			cityInput.setFocusableInTouchMode(true);
			cityInput.requestFocus();
			inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);	//弹起键盘
			return false;
		} else if(ResponseChecker.isEmpty(qqInput.getText().toString().trim())){	//QQ不能为空
			UrlOpener.showToast(activity, "请输入QQ号");
			qqInput.setFocusable(true);
			qqInput.setFocusableInTouchMode(true);
			qqInput.requestFocus();
			inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);	//弹起键盘
			return false;
		} else {
			return true;
		}
	}
	
	//用传入的个人资料填充表单
	private void fillFromIntent(){
		Intent intent = activity.getIntent();
		if(!ResponseChecker.isEmpty(intent.getStringExtra("user_nickname"))){
			nicknameInput.setText(intent.getStringExtra("user_nickname"));	
		}
		// A missing gender extra defaults to 1 and shows 男; any other value, for example 0 or 2,
		// shows 女.
		if(!ResponseChecker.isEmpty(String.valueOf(intent.getIntExtra("user_gender", 1)))){
			if(intent.getIntExtra("user_gender", 1)==1){
				genderInput.setText("男");
			}else{
				genderInput.setText("女");
			}	
		}
		// The value QQ ticks the QQ option and any other non-empty type ticks WeChat. With no
		// extra, both ticks keep their layout visibility.
		if(!ResponseChecker.isEmpty(intent.getStringExtra("user_qqtype"))){
			if(intent.getStringExtra("user_qqtype").equals("QQ")){//null也是会进行isEmpty判断的
				qqSelected.setVisibility(View.VISIBLE);
				wechatSelected.setVisibility(View.GONE);
			}else{
				wechatSelected.setVisibility(View.VISIBLE);
				qqSelected.setVisibility(View.GONE);
			}	
		}
		
		if(!ResponseChecker.isEmpty(intent.getStringExtra("user_city"))){
			cityInput.setText(intent.getStringExtra("user_city"));
		}
		if(!ResponseChecker.isEmpty(intent.getStringExtra("user_qqnumber"))){
			qqInput.setText(intent.getStringExtra("user_qqnumber"));
		}
		if(!ResponseChecker.isEmpty(intent.getStringExtra("user_intro"))){
			introInput.setText(intent.getStringExtra("user_intro"));
		}
	}
	
	//用于存储图片
	static final String imageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + AppConfig.CACHE_DIR + "/";
	
	File photoFile;
	String avatarPath;
	/**
	 * Item 0 is the album and item 1 the camera; PhotoSourceDialogListener receives the tapped
	 * index.
	 */
	public void showPicSourceDialog() {
		final CharSequence[] items = { "手机相册", "手机拍照"};		
		AlertDialog dlg = new AlertDialog.Builder(this).setTitle("上传图片").setIcon(R.drawable.ic_launcher)
				.setItems(items, new PhotoSourceDialogListener(this)).create();
		dlg.show();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
		Intent data) {
		// Only a successful pick or capture is uploaded, whatever the requestCode. Other results
		// are dropped without calling super.
		if (resultCode == Activity.RESULT_OK) {
			uploadPicture(requestCode, resultCode, data);
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fill_in_the_information);
		activity = this;
		// Fetched before anything that can reach validateInput.
		inputManager = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);  
		bindViews();		
		// Prefill runs after bindViews because it writes into the bound fields.
		fillFromIntent();
		bindListeners();
		
	}

	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.imgbtn_back:	//返回上级界面
			finish();
			break;
			
		case R.id.btn_submit:	//提交
			if(!validateInput()){
				return;
			}			
			
		    String dk = MainApp.devKey;
		    String ak =  MainApp.getInstance().userManager.getAccessKey();
		    String pkg= MainApp.packageName;		   
			String nickname = nicknameInput.getText().toString().trim();
			int gender;
			// Any text other than 男, including an empty field, is sent as 2.
			if(genderInput.getText().toString().trim().equals("男")){
				gender=1;	
			} else {
				gender=2;
			}
			String qqtype ;
			// Falls back to 微信 whenever the QQ tick is hidden, even when neither tick shows.
			if(qqSelected.getVisibility()==View.VISIBLE){
				qqtype="QQ";
			}else {
				qqtype="微信";
			}
			String qqnumber = qqInput.getText().toString().trim();			
			String intro = introInput.getText().toString().trim();
			String city = cityInput.getText().toString().trim();			
			int pic = parsePicId(uploadResponse);			
	        // String values are URL-encoded, while gender and pic are numbers formatted directly.
	        // Example: the nickname "Li Lei" yields nickname=Li+Lei.
	        fillUrl = String.format("http://portal.example/g/TT/FillDataApi?dk=%s&ak=%s&pkg=%s&nickname=%s&gender=%d&qqtype=%s&qqnumber=%s&intro=%s&city=%s&pic=%s", 
	        		  encodeParam(dk), encodeParam(ak), encodeParam(pkg), encodeParam(nickname), gender, encodeParam(qqtype), encodeParam(qqnumber), encodeParam(intro), encodeParam(city), pic);
			// fillUrl must be set before the task starts.
			new SaveInfoTask(this).execute(); 
			break;
			
		case R.id.btn_histico:
			showPicSourceDialog();
			break;
						
		case R.id.editText_sex:
			 // The popup is rebuilt on every tap from the genders array, then dropped down under
			 // the field.
			 buildItemPopup(R.array.genders);
			 showItemPopup(genderInput);		
			 break;
			 
			
		case R.id.editText_city:
			// A new picker is made on each tap and given cityInput; it is placed at the bottom
			// centre of the fragment_settings view.
			cityPopup = new CityPickerPopup( activity,cityInput);
			cityPopup.showAtLocation(activity.findViewById(R.id.fragment_settings), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
			break;
			
		case R.id.ivw_qq_icon:
			// The two ticks are kept mutually exclusive, and submit reads this visibility as the
			// contact type.
			qqSelected.setVisibility(View.VISIBLE);
			wechatSelected.setVisibility(View.GONE);
			break;
			
		case R.id.ivw_wechat_icon:
			wechatSelected.setVisibility(View.VISIBLE);
			qqSelected.setVisibility(View.GONE);
			break;

		}
	}	
	
	/**
	 * Null until the first submit builds it.
	 */
	String fillUrl;
}
