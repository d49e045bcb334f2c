package com.miranda.icontrol.panel;

import com.miranda.icontrol.beans.MTGridLayout;
import com.miranda.icontrol.beans.Proxy;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Stand-in for the iControl host's card panel, around the proxy of its card.
 */
public class MTGenericPanel extends JPanel implements MTGenericPanelInterface {

    private static final long serialVersionUID = 1L;

    private final Proxy proxy;

    private final List<Object> componentsList = new ArrayList<>();

    public MTGenericPanel(Proxy proxy) {
	super(new BorderLayout());
	this.proxy = proxy;
    }

    @Override
    public Proxy getProxy() {
	return proxy;
    }

    @Override
    public List<Object> getComponentsList() {
	return componentsList;
    }

    /**
     * Adds a tab laid out by a rows x cols {@link MTGridLayout}.
     * 
     * @return the tab's panel
     */
    public static JPanel createTab(JTabbedPane tabs, String title, int rows, int cols) {
	JPanel tab = new JPanel(new MTGridLayout(rows, cols));
	tabs.addTab(title, tab);
	return tab;
    }
}
