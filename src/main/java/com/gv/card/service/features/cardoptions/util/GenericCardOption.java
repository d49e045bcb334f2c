package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.Map;

/**
 * Full featured card option specification.
 * 
 */
public class GenericCardOption extends CardOption {

    /**
     * Creates card option
     * 
     * @param key
     *            option key
     * @param statusKey
     *            status key
     * @param cardOptionName
     *            name of the card option
     * @param allOptionsActivated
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
    public GenericCardOption(Key key, Key statusKey, String cardOptionName, String allOptionsActivated, String optionName, String shortName, String optionDescription,
	    String notActivatedStatusString, Map<String, Integer> activationMessageToNumberMap) {
	// Every field comes from the caller and nothing is defaulted. The map must hold every
	// activated status string the card can report, each with its level number or 0.
	super(key, cardOptionName, statusKey, allOptionsActivated, optionName, shortName, optionDescription, notActivatedStatusString, activationMessageToNumberMap);
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Returns the map exactly as given, with no lazy build as in the other options.
	return optionActivationStrToNumberMap;
    }
};
