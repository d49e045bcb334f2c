package com.miranda.icontrol.panel;

import com.miranda.icontrol.beans.Proxy;

import java.util.List;

/**
 * Stand-in for the iControl framework's view of a card panel: the card's proxy
 * and the components that the panel manages.
 */
public interface MTGenericPanelInterface {

    Proxy getProxy();

    List<Object> getComponentsList();
}
