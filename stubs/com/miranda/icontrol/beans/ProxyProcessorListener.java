package com.miranda.icontrol.beans;

/**
 * Stand-in for the iControl framework's listener of card parameter values.
 */
public interface ProxyProcessorListener {

    void newVal(String key, Object val);

    void newInfo(String key, Object val);
}
