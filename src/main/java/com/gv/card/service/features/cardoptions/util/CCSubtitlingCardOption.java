/*
 * Describes the closed-caption and subtitling license as a single-level option. The constructor
 * fills the texts shown on its tab. The number map holds one activated status mapped to 0, so
 * getFriendlyActivationMessage turns it into the card option name plus " is activated" with no
 * digit.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_CC_SUBTITILING_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_CC_SUBTITILING_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Cc subtitling option
 * 
 * 
 */
public class CCSubtitlingCardOption extends CardOption {
    /**
     * Package-private, so instances are made through CardOptionFactory; cardName only ends the
     * description.
     */
    CCSubtitlingCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName,
	    String allOptionsActivated) {
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "CC/Subtitling and XDS data license";
	this.shortName = "CC/Subtitling";
	this.description = " is a software option that enables extraction and display of Closed Captioning, Teletext subtitling and Extended data service (XDS) on the " + cardName
		+ ".";
	this.notActivatedStatusString = CARD_OPTION_CC_SUBTITILING_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Built once on the first call and reused afterwards.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_CC_SUBTITILING_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
