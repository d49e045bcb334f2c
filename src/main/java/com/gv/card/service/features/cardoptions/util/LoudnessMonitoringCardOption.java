/*
 * Describes the loudness-monitoring license as an on/off option. Its constructor sets the panel
 * texts and the not-activated status. The number map is created on first request and holds only
 * the activated status, mapped to 0.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_LOUDNESS_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_LOUDNESS_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Loudness Monitoring Card option
 * 
 * 
 */
public class LoudnessMonitoringCardOption extends CardOption {
    LoudnessMonitoringCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "Loudness monitoring license";
	this.shortName = "Loudness";
	this.description = " is a software options that enables calculation and display of audio loudness on the " + cardName + ".";

	// If the card sends this exact string, the panel shows not activated. Any other string takes
	// the activated path and is looked up in the map below.
	this.notActivatedStatusString = CARD_OPTION_LOUDNESS_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_LOUDNESS_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
