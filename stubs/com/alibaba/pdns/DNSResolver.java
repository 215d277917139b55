// Stand-in for the Alibaba public DNS (HTTP DNS) SDK, which no registry serves: it queries no DNS server and resolves no host, so callers fall back to the system resolver.
package com.alibaba.pdns;

import android.content.Context;

public final class DNSResolver {

    private static final DNSResolver instance = new DNSResolver();

    private static boolean enableCache;

    private DNSResolver() {
    }

    public static void Init(Context context, String accountId) {
    }

    public static void setEnableCache(boolean enable) {
        enableCache = enable;
    }

    public static DNSResolver getInstance() {
        return instance;
    }

    public String[] getIPsV4ByHost(String host) {
        return new String[0];
    }

    public String[] getIPsV6ByHost(String host) {
        return new String[0];
    }
}
