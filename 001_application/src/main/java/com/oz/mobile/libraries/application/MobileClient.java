/*
 * On start, passes the "URL" application property to UpdateManager, which hands it to the platform
 * on a new thread and then exits.
 */
package com.oz.mobile.libraries.application;

import javax.microedition.midlet.MIDlet;

public class MobileClient extends MIDlet {
    public void startApp() {
        try {
            new UpdateManager(this).onlineUpdate(getAppProperty("URL"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
