package com.telbelor.YourModule;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class YourModuleNameModule extends ReactContextBaseJavaModule {

    public YourModuleNameModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void startPixelActivity() {
        // With no current activity there is nothing to start from, so the call does nothing and
        // reports nothing back to JavaScript.
        if (getCurrentActivity() == null) {
            return;
        }
        Intent intent = new Intent(getCurrentActivity(), PixelActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getCurrentActivity().startActivity(intent);
    }

    @ReactMethod
    public void stopPixelActivity() {
        if (PixelActivity.instance != null) {
            PixelActivity.instance.finish();
        }
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name through NativeModules.
        return "YourModuleName";
    }
}
