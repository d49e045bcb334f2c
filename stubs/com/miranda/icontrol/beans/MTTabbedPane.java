package com.miranda.icontrol.beans;

import javax.swing.JTabbedPane;

/**
 * Stand-in for the iControl framework's tabbed pane.
 */
public class MTTabbedPane extends JTabbedPane {

    private static final long serialVersionUID = 1L;
}
