/*
 * Describes the TICO license. The constructor fills its display texts and the not-activated
 * string, and the activation map holds one activated string mapped to 0, as an option with no
 * levels.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_TICO_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_TICO_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * TICO Card option
 * 
 */
public class TICOCardOption extends CardOption {
    TICOCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// super gets both keys but not the card name, which only ends the description.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "TICO license";
	this.shortName = "TICO";
	this.description = " is a software option that enables TICO compressed video inputs and outputs on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_TICO_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Built on the first call and kept in the inherited field afterwards.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_TICO_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
