/*
 * Describes the SMPTE 2022-6 license. The constructor fills the inherited texts and the
 * not-activated string, and the activation map has one activated string mapped to 0, because the
 * option is either on or off.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_SMPTE_2022_6_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_SMPTE_2022_6_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * SMPTE 2022-6 Card option
 * 
 */
public class SMPTE20226CardOption extends CardOption {
    SMPTE20226CardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// The card name skips super and is used only to finish the description.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "SMPTE 2022-6 license";
	this.shortName = "SMPTE 2022-6";
	this.description = " is a software option that enables SMPTE 2022-6 video over IP inputs and outputs on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_SMPTE_2022_6_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Built once, on the first call, then the same map is returned each time.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_SMPTE_2022_6_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
