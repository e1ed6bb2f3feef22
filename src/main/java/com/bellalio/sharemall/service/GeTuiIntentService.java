/*
 * Receives callbacks from the Getui push SDK and turns push payloads into in-app navigation. A
 * pass-through message is parsed from JSON into a BaseJump; if its type is nonzero, it is opened
 * at once on the activity AppManager reports as current. A clicked notification is parsed the same
 * way, stored under a key derived from its message id, and handed to NotifyJumpActivity. The other
 * callbacks only log.
 */
package com.bellalio.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.Logs;
import com.bellalio.business.main.entity.common.BaseJump;
import com.bellalio.sharemall.ui.NotifyJumpActivity;

public class GeTuiIntentService extends GTIntentService {

	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		Log.e("GTIntentService", "onReceiveMessageData -> ");
		byte[] bytes = msg.getPayload();
		Gson gson = new Gson();
		//解析数据
		String data = new String(bytes);
		BaseJump baseJump;
		try {
			baseJump = gson.fromJson(data, BaseJump.class);
		} catch (Exception e) {
			baseJump = new BaseJump();
			baseJump.setType("0");
		}
		// An empty payload parses to null.
		if (baseJump != null && baseJump.getType() != 0) {
			Activity currentActivity = AppManager.getInstance().currentActivity();
			// With no current activity the jump is dropped, not queued for later.
			if (currentActivity != null) {
				baseJump.jump(currentActivity);
			}
		}
	}

	@Override
	public void onReceiveServicePid(Context context, int i) {

	}

	@Override
	public void onReceiveClientId(Context context, String s) {
		// The client id is only logged; nothing here stores it or sends it on.
		Log.e("GTIntentService", "onReceiveClientId -> " + "个推推送注册成功clientid = " + s);

	}

	@Override
	public void onReceiveOnlineState(Context context, boolean b) {
		Log.e("GTIntentService", "onReceiveOnlineState -> onReceiveOnlineState ");

	}

	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
		Log.e("GTIntentService", "onReceiveCommandResult -> onReceiveCommandResult ");

	}

	/**
	 * 点击通知后的处理
	 */
	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
		Logs.e("GeTuiIntentService", "onNotificationMessageClicked：" + gtNotificationMessage.getContent());
		// The notification's content is the jump; NotifyJumpActivity reads it back by id and opens it.
		BaseJump baseJump;
		try {
			baseJump = new Gson().fromJson(gtNotificationMessage.getContent(), BaseJump.class);
		} catch (Exception e) {
			// Malformed content is treated as no jump at all. The pass-through path instead builds
			// a type "0" object.
			baseJump = null;
		}
		if (baseJump != null && baseJump.getType() != 0) {
			// The key is the message id's hashCode, and a null message id gives key 0.
			// NotifyJumpActivity receives the same number as the NotifyId extra, which lets it
			// look the jump up again.
			int notifyId = gtNotificationMessage.getMessageId() == null ? 0 : gtNotificationMessage.getMessageId().hashCode();
			baseJump.put(notifyId);
			// FLAG_ACTIVITY_NEW_TASK is required because the context here is a service, not an
			// activity.
			context.startActivity(new Intent(context, NotifyJumpActivity.class)
					.putExtra(BaseJump.NotifyId, notifyId)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	/**
	 * 通知到达后的处理
	 */
	@Override
	public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
		Logs.e("GeTuiIntentService", "onNotificationMessageArrived：" + gtNotificationMessage.getContent());
	}

}
