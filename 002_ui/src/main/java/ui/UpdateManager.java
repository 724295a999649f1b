/*
 * Opens a URL through the MIDlet's platformRequest on a new thread, then ends the MIDlet whether
 * or not the request throws.
 */
package ui;

import javax.microedition.midlet.MIDlet;

public class UpdateManager implements Runnable {
    protected MIDlet midlet;
    protected String url;

    public UpdateManager(MIDlet midlet) {
        this.midlet = midlet;
    }

    public void run() {
        try {
            midlet.platformRequest(url);
            midlet.notifyDestroyed();
        } catch(Exception e) {
            e.printStackTrace();
            midlet.notifyDestroyed();
        }
    }

    public void onlineUpdate(String url) {
        this.url = url;
        // The request runs off the caller's thread, so startApp can return before it finishes.
        new Thread(this).start();
    }
}
