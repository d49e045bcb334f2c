/*
 * Describes the HDR license as a single-level option whose texts and statuses feed one tab of
 * CardOptionsFeatureUI. An incoming status equal to the not-activated string shows "<card option
 * name> is not activated". The activated string maps to 0 in the lazy map, giving "<card option
 * name> is activated".
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_HDR_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_HDR_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * HDR Card option
 * 
 * 
 */
public class HdrCardOption extends CardOption {
    HdrCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	// Shown in parentheses after the card option name on the first line of the panel text.
	this.optionName = "High Dynamic Range license";
	this.shortName = "HDR";
	this.description = " is a software option that enables conversions between HDR and conventional (Rec. 709, Rec.601) signal formats on the " + cardName
		+ ". This option is not supported on the KMX-4911 card.";
	this.notActivatedStatusString = CARD_OPTION_HDR_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_HDR_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
