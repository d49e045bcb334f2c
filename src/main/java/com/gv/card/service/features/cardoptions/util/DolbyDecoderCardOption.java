/*
 * Describes the decoder license, which has two levels. The constructor sets the display texts and
 * the not-activated string. The activation map turns the one-decoder string into 1 and the
 * two-decoder string into 2.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_DECODER_1_2_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_DECODER_1_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_NO_DECODER_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Dolby decoder Card option
 * 
 */
public class DolbyDecoderCardOption extends CardOption {
    DolbyDecoderCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// cardName is left out of the super call and only joins the description text.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "Dolby decoder license";
	this.shortName = "Dolby decoder";
	this.description = " is a software option that enables decoding of Dolby E, Dolby Digital and Dolby Digital Plus audio on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_NO_DECODER_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Filled once on first use; the not-activated string is not put in the map, so only active
	// levels carry a number.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_DECODER_1_ACTIVATED, 1);
	    optionActivationStrToNumberMap.put(CARD_OPTION_DECODER_1_2_ACTIVATED, 2);
	}
	return optionActivationStrToNumberMap;
    }
}
