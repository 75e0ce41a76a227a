package com.deepseek.chat.wxapi;

import android.app.Activity;

/** The activity WeChat calls back into; SuspendingTask kind 20 closes it. */
public class WXEntryActivity extends Activity {
}
