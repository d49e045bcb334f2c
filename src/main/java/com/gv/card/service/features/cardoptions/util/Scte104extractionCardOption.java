/*
 * Describes the SCTE 104 extraction license option of a card by setting its display texts and
 * mapping its activation message to a number.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_SCTE_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_SCTE_NOT_ACTIVATED;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class Scte104extractionCardOption extends CardOption {
    
    /**
     * cardName is used only to build the description and is not passed to the superclass
     * constructor.
     */
    Scte104extractionCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
        super(activationKey, cardOptionName, statusKey, allOptionsActivated);
        
        this.optionName = "SCTE 104 extraction license";
        this.shortName = "SCTE 104";
        this.description = " is a software license that enables extraction and display of SCTE 104 metadata on the " + cardName + ".";
        notActivatedStatusString = CARD_OPTION_SCTE_NOT_ACTIVATED;

        
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
        
        // The map is built on the first call, and later calls return the same instance.
        if (optionActivationStrToNumberMap == null) {
            optionActivationStrToNumberMap = new HashMap<String, Integer>();
                   
            // Only the activated message gets an entry, mapped to 0, so any other string has no
            // mapping.
            optionActivationStrToNumberMap.put(CARD_OPTION_SCTE_ACTIVATED, 0);
        }
        
        return optionActivationStrToNumberMap;
    }
}
