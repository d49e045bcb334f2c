/*
 * Describes the MDX license. The constructor sets its texts and the not-activated string, and the
 * activation map holds one activated string mapped to 0, as a single on/off option.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_MDX_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_MDX_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * MDX Card option
 * 
 */
public class MDXCardOption extends CardOption {
    MDXCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// The card name goes only into the description, not to super.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "MDX license";
	this.shortName = "MDX";
	this.description = " is a software option that enables the MDX functions on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_MDX_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Built on the first call and cached in the inherited field for later calls.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_MDX_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
