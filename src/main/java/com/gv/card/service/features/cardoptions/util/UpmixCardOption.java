/*
 * Describes the upmix license, which has two levels. The constructor sets the display texts and
 * the not-activated string. The activation map turns the first-level string into 1 and the
 * two-level string into 2.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_NO_UPMIX_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_UPMIX_1_2_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_UPMIX_1_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Upmix Card option
 * 
 */
public class UpmixCardOption extends CardOption {
    UpmixCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// cardName is not handed to super; it only closes the description sentence.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "Upmix license";
	this.shortName = "Upmix";
	this.description = " is a software option that enables upmixing of stereo audio to 5.1 surround on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_NO_UPMIX_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Filled once, on the first call; the not-activated string gets no entry, so only active
	// levels map to a number.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_UPMIX_1_ACTIVATED, 1);
	    optionActivationStrToNumberMap.put(CARD_OPTION_UPMIX_1_2_ACTIVATED, 2);
	}
	return optionActivationStrToNumberMap;
    }
}
