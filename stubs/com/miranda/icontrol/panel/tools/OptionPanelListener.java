package com.miranda.icontrol.panel.tools;

/**
 * Stand-in for the iControl framework's listener of an option panel's buttons.
 */
public interface OptionPanelListener {

    void sendOptionKeyMessage(OptionPanel source, String key);

    void cancelOption(OptionPanel source);
}
