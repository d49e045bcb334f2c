package com.miranda.icontrol.beans;

/**
 * Stand-in for the iControl framework's processor that follows one card
 * parameter: once set on a proxy, each value the proxy receives for its key
 * goes to its listener.
 */
public class GenericProxyProcessor {

    private final String key;

    private final ProxyProcessorListener listener;

    public GenericProxyProcessor(String key, ProxyProcessorListener listener) {
	this.key = key;
	this.listener = listener;
    }

    public void setProxy(Proxy proxy) {
	proxy.addProcessor(key, this);
    }

    void newVal(Object value) {
	listener.newVal(key, value);
    }
}
