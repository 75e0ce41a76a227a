package com.deepseek.chat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the root screen. */
public class MainActivity extends Activity {
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
