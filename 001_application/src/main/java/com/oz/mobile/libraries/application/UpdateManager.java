package com.oz.mobile.libraries.application;

import javax.microedition.midlet.MIDlet;

public class UpdateManager implements Runnable {
    protected MIDlet midlet;
    protected String url;

    public UpdateManager(MIDlet midlet) {
        this.midlet = midlet;
    }

    public void run() {
        try {
            // Hand the update URL to the platform, then exit so it can be handled
            midlet.platformRequest(url);
            midlet.notifyDestroyed();
        } catch (Exception e) {
            e.printStackTrace();
            midlet.notifyDestroyed();
        }
    }

    public void onlineUpdate(String url) {
        this.url = url;
        // A separate thread keeps platformRequest from blocking the calling lifecycle method.
        new Thread(this).start();
    }
}
