// Stand-in for the merged hostname-verifier lambdas of MainNetworkManager (0: allowAllHostnames, 1: allowAllSessions).
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import com.dorrevel.tv.data.remote.MainNetworkManager;

public final class tn1 implements HostnameVerifier {
    private final int id;

    public tn1(int id) {
        this.id = id;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return id == 0 ? MainNetworkManager.allowAllHostnames(hostname, session)
                : MainNetworkManager.allowAllSessions(hostname, session);
    }
}
