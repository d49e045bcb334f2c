/*
 * Describes the additional heads license. The constructor fills the inherited display texts and
 * the not-activated string, and the activation map holds a single activated string mapped to 0,
 * since this option has no levels.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_OP2_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_OP2_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Additional heads Card option
 * 
 */
public class AdditionalHeadsCardOption extends CardOption {
    AdditionalHeadsCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// The card name is not passed up; it is used only in the description below.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "Additional heads license";
	this.shortName = "Additional heads";
	this.description = " is a software option that enables the additional heads on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_OP2_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Built on the first call and cached in the inherited field, so later calls return the same
	// map.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_OP2_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
