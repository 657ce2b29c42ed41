/*
 * Binds a ServerSocket to a port the system picks, expects TestPort.test to report that port as
 * open, then expects false once try-with-resources has closed it.
 */
package galranix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Test;

public class TestPortTest {
    @Test
    public void trueWhileSomethingListensFalseOnceClosed() throws IOException {
        int port;
        try (ServerSocket server = new ServerSocket(0)) {
            port = server.getLocalPort();
            assertTrue(TestPort.test(port));
        }
        assertFalse(TestPort.test(port));
    }
}
