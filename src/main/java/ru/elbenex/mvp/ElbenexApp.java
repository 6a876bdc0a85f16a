package ru.elbenex.mvp;

import android.app.Application;

import app.agency.PushManager;

import r9.j;

public final class ElbenexApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        PushManager pushManager = PushManager.INSTANCE;
        // In remote mode (a base URL is set), RuStore push starts only when a push project was
        // saved in the "app" preferences; otherwise nothing is set up here.
        if(!j.q0(app.net.BackendConfig.baseUrl())) {
            String pushProject = this.getSharedPreferences("app", 0).getString("pushProject", null);
            if(pushProject != null) {
                pushManager.initRuStore(this, pushProject);
            }
        }
    }
}
