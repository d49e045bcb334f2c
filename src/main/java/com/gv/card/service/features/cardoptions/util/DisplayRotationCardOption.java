/*
 * Describes the display-rotation license as an on/off option whose status is either the rotation
 * not-activated string or the activated one. The constructor sets the tab texts. The lazily built
 * map gives the activated string the number 0, so the friendly message shows no digit after the
 * card option name.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ROTATION_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ROTATION_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Display rotation option
 * 
 * 
 */
public class DisplayRotationCardOption extends CardOption{
	DisplayRotationCardOption(Key activationKey, 
						 String cardName, 
						 Key statusKey, 
						 String cardOptionName, 
						 String allOptionsActivated) {
		// The parent constructor stores the keys, the card option name and the all-activated
		// status; this subclass then sets the protected texts that the UI reads.
		super(activationKey, cardOptionName, statusKey,allOptionsActivated);
		this.optionName = "Display rotation license";
		this.shortName = "Display rotation";
		this.description = "  is a software license that enables portrait display orientation." +
			" All cards in a single system must have this option activated"+
			"to function properly on the " + cardName+".";
		this.notActivatedStatusString = CARD_OPTION_ROTATION_NOT_ACTIVATED;
	}

	@Override
	public Map<String,Integer> getActivationMessageToNumberMap() {
		if (optionActivationStrToNumberMap == null) {
		    optionActivationStrToNumberMap = new HashMap<String, Integer>();
		    optionActivationStrToNumberMap.put(CARD_OPTION_ROTATION_ACTIVATED, 0);
		}
	    return optionActivationStrToNumberMap;
	}
};
