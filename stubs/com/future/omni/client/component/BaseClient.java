package com.future.omni.client.component;

/**
 * Stand-in for the client platform's base of remote clients: holds the service URL that the
 * caller wiring the client sets.
 */
public class BaseClient {

    private String remoteURL;

    public String getRemoteURL() {
        return remoteURL;
    }

    public void setRemoteURL(String remoteURL) {
        this.remoteURL = remoteURL;
    }
}
