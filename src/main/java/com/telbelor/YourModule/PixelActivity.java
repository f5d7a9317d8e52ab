package com.telbelor.YourModule;

import android.app.Activity;
import android.os.Bundle;

public class PixelActivity extends Activity {

    static PixelActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        getWindow().setLayout(1, 1);
    }
}
