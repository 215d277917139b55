/*
 * Immutable holder built from two JSON strings: one describes a single server and the other a list
 * of hosts, both parsed by NioServerParser. It also keeps the token to hand out.
 */
package base.sys.api;

import java.util.List;

import ixdevik.micosocket.sdk.store.NioServer;

public final class ApiServerConfig {
    private final String serverName;
    private final String serverAddress;
    private final String token;
    private final NioServer server;
    private final List<NioServer> hostList;

    /**
     * Parsing happens once, here. The getters return the parsed results as they are, so a bad JSON
     * string yields whatever NioServerParser returns for it.
     */
    public ApiServerConfig(String serverName, String serverAddress, String token) {
        this.serverName = serverName;
        this.serverAddress = serverAddress;
        this.token = token;
        NioServerParser nioServerParser = NioServerParser.INSTANCE;
        this.server = nioServerParser.parseServerJson(serverName);
        this.hostList = nioServerParser.parseServerListJson(serverAddress);
    }

    public final NioServer getServer() {
        return server;
    }

    public final List<NioServer> getHostList() {
        return hostList;
    }

    public final String getToken() {
        return token;
    }
}
