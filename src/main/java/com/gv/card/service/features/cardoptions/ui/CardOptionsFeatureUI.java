package com.gv.card.service.features.cardoptions.ui;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.features.cardoptions.common.CardOptionsConstants;
import com.gv.card.service.features.cardoptions.util.CardOption;
import com.miranda.icontrol.beans.GenericProxyProcessor;
import com.miranda.icontrol.beans.MTGridLayout;
import com.miranda.icontrol.beans.MTGridLayoutConstraint;
import com.miranda.icontrol.beans.MTTabbedPane;
import com.miranda.icontrol.beans.ProxyProcessorListener;
import com.miranda.icontrol.panel.MTGenericPanel;
import com.miranda.icontrol.panel.MTGenericPanelInterface;
import com.miranda.icontrol.panel.tools.OptionPanel;
import com.miranda.icontrol.panel.tools.OptionPanelListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * The card options feature UI visualizes and allows to configure different card
 * options depending on the needs.<br>
 * 
 * The options are configured using tabs, and there is a single tab for each
 * option.
 * 
 * 
 */
public class CardOptionsFeatureUI extends JPanel {

    private static final long serialVersionUID = 1L;

    private MTGenericPanelInterface owner;

    private static final Logger log = Logger.getLogger(CardOptionsFeatureUI.class);

    private static final String ACTIVATION_MESSAGE = "For additional details, please consult our Web site at http://www.vendor.example. \n"
	    + " \n" + " To activate the option on this card, please contact Example Systems Customer Service at +1-555-0100, and specify card serial number: ";

    /**
     * %s takes the option's short name, e.g. "Warning: If you disable the HDR option, ...".
     */
    private static final String WARNING_MESSAGE = "Warning: If you disable the %s option, you will need to enter the license key again to reactivate it.";

    private List<CardOption> cardOptions;

    private Map<CardOption, OptionPanel> optionsToPanelsMap;

    private Map<CardOption, JPanel> optionsToTabsMap;

    private MTTabbedPane optionTabs;

    /**
     * Creates the card options panel with one tab per option.
     */
    public CardOptionsFeatureUI(MTGenericPanelInterface owner, List<CardOption> cardOptions) {
	this.owner = owner;
	this.cardOptions = cardOptions;
	// Panels and maps are built before any listener is registered, because every incoming value is
	// routed through optionsToPanelsMap.
	initComponents();
	createProxyListener(extractOptionActivationStatusKeys());
    }

    /**
     * Extract keys from all available options.
     * 
     * @return list of keys that represent card option status.
     */
    private List<Key> extractOptionActivationStatusKeys() {
	List<Key> activationKeys = new ArrayList<Key>();
	for (CardOption option : cardOptions) {
	    activationKeys.add(option.getOptionActivationStatusKey());
	}
	return activationKeys;
    }

    /**
     * Creates Proxy to listen to options panels activation status and to the
     * status of the serial number.
     * 
     * @param optionActivationKeys
     *            list of keys that track options activations and getting
     *            processed by that listener
     */
    private void createProxyListener(List<Key> optionActivationKeys) {
	// One listener instance serves every key, and newVal tells the keys apart by name.
	ProxyProcessorImpl proxyProcessor = new ProxyProcessorImpl();

	// Look for option status message related changes
	for (Key key : optionActivationKeys) {
	    // One processor per status key, bound to the owner's proxy and kept in the owner's
	    // component list.
	    GenericProxyProcessor pp = new GenericProxyProcessor(key.name(), proxyProcessor);
	    pp.setProxy(owner.getProxy());
	    owner.getComponentsList().add(pp);
	}

	// Look for serial number related changes
	GenericProxyProcessor pp = new GenericProxyProcessor(CardOptionsConstants.SERIAL_NUMBER.name(), proxyProcessor);
	pp.setProxy(owner.getProxy());
	owner.getComponentsList().add(pp);

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

	setLayout(new MTGridLayout(10, 1));

	optionTabs = new MTTabbedPane();
	add(optionTabs, new MTGridLayoutConstraint(0, 0, 10, 1));

	optionsToPanelsMap = new HashMap<>();
	optionsToTabsMap = new HashMap<>();
	for (CardOption option : cardOptions) {
	    JPanel optionTab = MTGenericPanel.createTab(optionTabs, option.getShortName(), 12, 1);
	    // Produces "<card option name> (<option name>).\n<card option name><description>".
	    // Subclass descriptions begin with a space so the name and the sentence join correctly.
	    String descriptionText = option.getCardOptionName() + " (" + option.getOptionName() + ").\n"
		    + option.getCardOptionName() + option.getDescription() + "\n" + ACTIVATION_MESSAGE;

	    OptionPanel optionPanel = new OptionPanel(10, 3, option.getShortName() + " activation", descriptionText, String.format(WARNING_MESSAGE, option
		    .getShortName()), "", "");
	    // Both maps are keyed by CardOption instance, and CardOption does not override
	    // equals/hashCode. Lookups therefore need the same objects that are held in cardOptions.
	    optionsToPanelsMap.put(option, optionPanel);
	    optionsToTabsMap.put(option, optionTab);
	    // Stays empty until the card reports a value on the serial number key.
	    optionPanel.setSerialNumber("");
	    optionTab.add(optionPanel, new MTGridLayoutConstraint(1, 0, 8, 1));

	    optionPanel.setOptionPanelListener(new OptionPanelListener() {

		@Override
		public void sendOptionKeyMessage(OptionPanel source, String key) {
		    try {
			// The entered key is parsed as unsigned hexadecimal, so up to 8 digits fit, e.g.
			// "FFFFFFFF" becomes -1. Non-hex input or more digits throws; the error is only logged
			// and nothing is sent.
			int intKey = Integer.parseUnsignedInt(key, 16);
			owner.getProxy().setParameter(option.getOptionKey().name(), "SET", intKey);
		    } catch (Exception ex) {
			log.error("sendOptionKeyMessage", ex);
		    }
		}

		@Override
		public void cancelOption(OptionPanel source) {
		    // Cancel is not supported.
		    log.info("cancelOption - cancel got called! Not supported.");

		}
	    });
	}
    }

    /**
     * Remove option tabs that are not supported by current card.
     * 
     * @param setOptionKey
     *            option key option for which we need to remove tab
     */
    public void removeOptionTab(Key setOptionKey) {
	// We should remove panels (by removing tabs) for the options that card
	// does not support.
	for (CardOption option : cardOptions) {
	    // Matches on key name, not on Key identity, and every option with that name loses its tab.
	    // The panel stays in optionsToPanelsMap and still receives status updates.
	    if (option.getOptionKey().name().equals(setOptionKey.name())) {
		if (optionsToTabsMap.containsKey(option)) {
		    optionTabs.remove(optionsToTabsMap.get(option));
		}
	    }
	}
    }

    /**
     * Handles values for all status keys and for the serial number key.
     */
    private class ProxyProcessorImpl implements ProxyProcessorListener {
	// ---------------------------------------------------------------------------
	//
	// ProxyProcessorListener interface
	//
	// ---------------------------------------------------------------------------

	@Override
	public void newInfo(String key, Object val) {

	}

	private void updateSerialNumber(String val) {
	    for (CardOption option : cardOptions) {
		// Every option has a panel, because initComponents filled the map from the same list.
		optionsToPanelsMap.get(option).setSerialNumber(val);
	    }

	}

	@Override
	public void newVal(String key, Object val) {
	    // Null keys and non-String values are ignored.
	    if (key == null)
		return;

	    if (val instanceof String) {
		String stringValue = ((String) val);
		if (CardOptionsConstants.SERIAL_NUMBER.name().equals(key)) {
		    // update serial number text
		    updateSerialNumber(stringValue);
		} else {
		    // update active status text
		    for (CardOption option : cardOptions) {
			if (option.getOptionActivationStatusKey().name().equals(key)) {
			    // Only an exact match with the not-activated string shows not-activated text. Any
			    // other value, even an unknown one, is shown as activated.
			    if (option.getNotActivatedStatusString().equals(stringValue)) {
				optionsToPanelsMap.get(option).setTextNotActivated(option.getFriendlyActivationMessage(stringValue));

			    } else {
				optionsToPanelsMap.get(option).setTextActivated(option.getFriendlyActivationMessage(stringValue));
			    }
			    // Once every level is active, the key field is cleared and disabled along with the
			    // enable button. Any other status re-enables both.
			    if (stringValue.equals(option.getAllActivatedStatus())) {
				optionsToPanelsMap.get(option).getEnableButton().setEnabled(false);
				optionsToPanelsMap.get(option).getTextFieldKey().setText("");
				optionsToPanelsMap.get(option).getTextFieldKey().setEnabled(false);
			    } else {
				optionsToPanelsMap.get(option).getEnableButton().setEnabled(true);
				optionsToPanelsMap.get(option).getTextFieldKey().setEnabled(true);
			    }
			}
		    }
		}
	    }
	}
    }
}
