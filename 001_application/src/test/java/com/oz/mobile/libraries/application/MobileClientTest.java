/*
 * Runs MobileClient in the headless MicroEmulator and passes once the log shows the manifest's JAD
 * URL was handed to the device and the MIDlet was destroyed.
 */
package com.oz.mobile.libraries.application;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.log.Logger;

public class MobileClientTest {
    @Test
    public void handsManifestUrlToDeviceThenExits() throws Exception {
        final StringBuffer log = new StringBuffer();
        // Collects each logged message on its own line for the polling loop.
        Logger.addAppender(event -> log.append(event.getMessage()).append('\n'));
        Headless.main(new String[] {"--appclassloader", "system", MobileClient.class.getName(),
                "--propertiesjad", "target/classes/META-INF/MANIFEST.MF"});
        String handed = "handle the following URL: http://localhost:8080/application.jad";
        boolean done = false;
        // Polls up to 100 times, 100 ms apart, stopping once both messages appear.
        for (int i = 0; i < 100 && !done; i++) {
            Thread.sleep(100);
            done = log.indexOf(handed) >= 0 && log.indexOf("notifyDestroyed") >= 0;
        }
        // On failure, the message shows the whole collected log.
        assertTrue(log.toString(), done);
    }
}
