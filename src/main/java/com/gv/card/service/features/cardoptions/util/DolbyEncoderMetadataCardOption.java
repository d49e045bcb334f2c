/*
 * Describes the E-metadata license as a single-level option. The constructor supplies the short
 * name, which the UI uses as the tab title and inside the disable warning. It also supplies the
 * not-activated status that newVal compares against. The lazily built map sends the activated
 * status to 0.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_DOLBYE_METADATA_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_DOLBYE_METADATA_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Dolby E metadata Card option
 * 
 */
public class DolbyEncoderMetadataCardOption extends CardOption {
    DolbyEncoderMetadataCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "Dolby-E metadata license";
	this.shortName = "Dolby";
	// Starts with a space because the UI prints it right after the card option name.
	this.description = " is a software option that enables extraction and display of Dolby-E metadata and audio level meters on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_DOLBYE_METADATA_NOT_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_DOLBYE_METADATA_ACTIVATED, 0);
	}
	return optionActivationStrToNumberMap;
    }
}
