package com.miranda.icontrol.panel.tools;

import com.miranda.icontrol.beans.MTGridLayout;
import com.miranda.icontrol.beans.MTGridLayoutConstraint;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Stand-in for the iControl framework's option activation panel: title,
 * description, warning, card serial number, option status, a licence key
 * field, and Enable and Disable buttons that call its listener.
 */
public class OptionPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private final JLabel serialNumber = new JLabel();

    private final JLabel status;

    private final JTextField textFieldKey;

    private final JButton enableButton = new JButton("Enable");

    private OptionPanelListener listener;

    public OptionPanel(int rows, int cols, String title, String description, String warning, String statusText, String keyText) {
	super(new MTGridLayout(rows, cols));
	status = new JLabel(statusText);
	textFieldKey = new JTextField(keyText);
	JButton disableButton = new JButton("Disable");
	enableButton.addActionListener(e -> listener.sendOptionKeyMessage(this, textFieldKey.getText()));
	disableButton.addActionListener(e -> listener.cancelOption(this));
	add(new JLabel(title), new MTGridLayoutConstraint(0, 0, 1, cols));
	add(textArea(description), new MTGridLayoutConstraint(1, 0, rows - 6, cols));
	add(textArea(warning), new MTGridLayoutConstraint(rows - 5, 0, 1, cols));
	add(serialNumber, new MTGridLayoutConstraint(rows - 4, 0, 1, cols));
	add(status, new MTGridLayoutConstraint(rows - 3, 0, 1, cols));
	add(new JLabel("License key:"), new MTGridLayoutConstraint(rows - 2, 0, 1, 1));
	add(textFieldKey, new MTGridLayoutConstraint(rows - 2, 1, 1, cols - 1));
	add(enableButton, new MTGridLayoutConstraint(rows - 1, cols - 2, 1, 1));
	add(disableButton, new MTGridLayoutConstraint(rows - 1, cols - 1, 1, 1));
    }

    private static JTextArea textArea(String text) {
	JTextArea area = new JTextArea(text);
	area.setEditable(false);
	area.setLineWrap(true);
	area.setWrapStyleWord(true);
	area.setOpaque(false);
	return area;
    }

    public void setOptionPanelListener(OptionPanelListener listener) {
	this.listener = listener;
    }

    public void setSerialNumber(String serial) {
	serialNumber.setText("Serial number: " + serial);
    }

    public void setTextActivated(String text) {
	status.setForeground(new Color(0, 128, 0));
	status.setText(text);
    }

    public void setTextNotActivated(String text) {
	status.setForeground(Color.RED);
	status.setText(text);
    }

    public JTextField getTextFieldKey() {
	return textFieldKey;
    }

    public JButton getEnableButton() {
	return enableButton;
    }
}
