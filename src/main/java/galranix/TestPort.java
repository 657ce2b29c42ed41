/*
 * Probes whether anything accepts TCP connections on a local port by opening a socket and closing
 * it at once.
 */
package galranix;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TestPort {
	public static boolean test(int port) {
		try {
            Socket socket = new Socket("localhost", port);
            socket.close();
            return true;
        } catch (UnknownHostException ex) {
        	Logger.getLogger(TestPort.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(TestPort.class.getName()).log(Level.SEVERE, null, ex);
        }
		return false;
	}
	public static void main(String[] args) {
		System.out.println(test(3000));
	}
}
