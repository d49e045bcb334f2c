/*
 * Describes the encoder license, which has four levels. The constructor sets the display texts and
 * the not-activated string. The activation map gives each activated string the count of encoders
 * it names, from 1 up to 4.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ENCODER_1_2_3_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ENCODER_1_2_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ENCODER_1_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_NO_ENCODER_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Dolby encoder Card option
 * 
 */
public class DolbyEncoderCardOption extends CardOption {
    DolbyEncoderCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
	// The constructor takes the card name third, but super does not receive it; it ends up only
	// inside the description.
	super(activationKey, cardOptionName, statusKey, allOptionsActivated);
	this.optionName = "Dolby encoder license";
	this.shortName = "Dolby encoder";
	this.description = " is a software option that enables encoding of Dolby E and Dolby Digital audio on the " + cardName + ".";
	this.notActivatedStatusString = CARD_OPTION_NO_ENCODER_ACTIVATED;
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
	// Built on the first call and reused after that. The number follows the count of encoders in
	// the string: the 1_2_3 string maps to 3, and the 1_2_3_4 string to 4. The not-activated
	// string gets no entry.
	if (optionActivationStrToNumberMap == null) {
	    optionActivationStrToNumberMap = new HashMap<String, Integer>();
	    optionActivationStrToNumberMap.put(CARD_OPTION_ENCODER_1_ACTIVATED, 1);
	    optionActivationStrToNumberMap.put(CARD_OPTION_ENCODER_1_2_ACTIVATED, 2);
	    optionActivationStrToNumberMap.put(CARD_OPTION_ENCODER_1_2_3_ACTIVATED, 3);
	    optionActivationStrToNumberMap.put(CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED, 4);
	}
	return optionActivationStrToNumberMap;
    }
}
