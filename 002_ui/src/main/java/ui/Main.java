/*
 * On start, passes the application's URL property to UpdateManager, which opens it and then ends
 * this MIDlet.
 */
package ui;

import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {

    public void startApp() {
        try {
            new UpdateManager(this).onlineUpdate(getAppProperty("URL"));
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void pauseApp() {
        //pausing
    }

    public void destroyApp(boolean unconditional) {
        //shuting down
    }
}
