package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.Map;

/**
 * This abstract class represents a card option panel.<br>
 * It contains all the information required to draw a card option panel using
 * {@link CardOptionsFeatureUI}.
 * 
 */
public abstract class CardOption {

    /**
     * Appended to the card option name, e.g. "<name> is activated".
     */
    public static final String IS_ACTIVATED = " is activated";

    public static final String IS_NOT_ACTIVATED = " is not activated";

    protected String optionName;

    protected String description;

    protected String shortName;

    private String cardOptionName;

    private Key optionKey;

    private Key optionActivationStatusKey;

    /**
     * Starts as an empty string so equals() against it works before a subclass sets the real
     * value.
     */
    protected String notActivatedStatusString = "";

    /**
     * Filled lazily by subclasses, or supplied whole through the full constructor.
     */
    protected Map<String, Integer> optionActivationStrToNumberMap;

    /**
     * Compared with the reported status; on a match the UI disables key entry.
     */
    private String allActivatedStatusString;

    /**
     * Creates card option
     * 
     * @param key
     *            option key
     * @param cardOptionName
     *            name of the card option
     * @param optionActivationStatusKey
     *            name of activation status key
     * @param allActivatedStatusString
     *            string representing activation status of all option.
     */
    protected CardOption(Key key, String cardOptionName, Key optionActivationStatusKey, String allActivatedStatusString) {
	// This constructor leaves optionName, shortName, description and the number map for the
	// subclass to set.
	this.optionKey = key;
	this.cardOptionName = cardOptionName;
	this.optionActivationStatusKey = optionActivationStatusKey;
	this.allActivatedStatusString = allActivatedStatusString;
    }

    /**
     * Creates card option
     * 
     * @param key
     *            option key
     * @param cardOptionName
     *            name of the card option
     * @param optionActivationStatusKey
     *            name of activation status key
     * @param allActivatedStatusString
     *            string representing activation status of all option.
     * @param optionName
     *            option name
     * @param shortName
     *            option short name
     * @param optionDescription
     *            option description
     * @param notActivatedStatusString
     *            string representing overall actual card option status on the
     *            card.
     * @param activationMessageToNumberMap
     *            map containing user presentable activation message string as
     *            key and numeric representation of one of 1,2,3,4,... if
     *            multiple values are possible for a single card option,
     *            otherwise 0.
     */
    protected CardOption(Key key, String cardOptionName, Key optionActivationStatusKey, String allActivatedStatusString, String optionName, String shortName,
	    String optionDescription, String notActivatedStatusString, Map<String, Integer> activationMessageToNumberMap) {
	this.optionKey = key;
	this.cardOptionName = cardOptionName;
	this.optionActivationStatusKey = optionActivationStatusKey;
	this.allActivatedStatusString = allActivatedStatusString;
	this.optionName = optionName;
	this.shortName = shortName;
	this.description = optionDescription;
	this.notActivatedStatusString = notActivatedStatusString;
	this.optionActivationStrToNumberMap = activationMessageToNumberMap;
    }

    /**
     * Gets short name activation status string to an number mapping if card
     * option has name activation status strings. For example, "Decoder 1
     * activated" has number 1, or "Encoder 3 activated" has number 3.
     * 
     * @return map (String->Integer) of card option names to activation message
     *         index number such as "Decoder 1 activated" -> 1. If no numerical
     *         information in card option name then returns 0.
     */
    public abstract Map<String, Integer> getActivationMessageToNumberMap();

    public String getAllActivatedStatus() {
	return allActivatedStatusString;
    }

    /**
     * @return the optionName
     */
    public String getOptionName() {
	return optionName;
    }

    /**
     * @return the optionActivationStatusKey
     */
    public Key getOptionActivationStatusKey() {
	return optionActivationStatusKey;
    }

    /**
     * @return the cardOptionName
     */
    public String getCardOptionName() {
	return cardOptionName;
    }

    /**
     * @return the description
     */
    public String getDescription() {
	return description;
    }

    /**
     * @return the shortName
     */
    public String getShortName() {
	return shortName;
    }

    /**
     * @return the optionKey
     */
    public Key getOptionKey() {
	return optionKey;
    }

    /**
     * Gets non-activated status string
     * 
     * @return non-activated status string
     */
    public String getNotActivatedStatusString() {
	return notActivatedStatusString;
    }

    /**
     * Get method that is used to provide consistent option full names.
     * 
     * @param number
     *            option number
     * @return option full name.
     */
    private String getCardOptionNameWithNumber(int number) {
	// 0 means single level and adds nothing. With name "Encoder" and number 2 the result is
	// "Encoder2", with no space.
	return getCardOptionName() + (number == 0 ? "" : number);
    }

    /**
     * Converts short status of card option to user readable form: the card
     * option name followed by " is not activated" for the not-activated status,
     * otherwise the card option name with its activation number (if non-zero)
     * followed by " is activated".
     * 
     * @param statusValue
     *            card option short status string
     * @return user readable representation of card option status.
     */
    public String getFriendlyActivationMessage(String statusValue) {
	// A null status gives an empty message.
	if (statusValue == null) {
	    return "";
	}

	String friendlyMessage = "";
	// The not-activated string is checked first, so it never needs an entry in the number map.
	if (statusValue.equals(notActivatedStatusString)) {
	    friendlyMessage = getCardOptionName() + IS_NOT_ACTIVATED;
	} else {
	    // The status is looked up exactly as reported. With a map entry "<status>" -> 2 and name
	    // "X", the message is "X2 is activated".
	    Integer number = getActivationMessageToNumberMap().get(statusValue);
	    friendlyMessage = getCardOptionNameWithNumber(number) + IS_ACTIVATED;
	}
	return friendlyMessage;
    }
}
