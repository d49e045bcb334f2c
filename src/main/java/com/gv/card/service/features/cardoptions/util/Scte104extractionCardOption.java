package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

import java.util.HashMap;
import java.util.Map;

public class Scte104extractionCardOption extends CardOption {
    
    Scte104extractionCardOption(Key activationKey, String cardName, Key statusKey, String cardOptionName, String allOptionsActivated) {
        super(activationKey, cardOptionName, statusKey, allOptionsActivated);
        
        this.optionName = "SCTE 104 extraction license";
        this.shortName = "SCTE 104";
        this.description = " is a software license that enables extraction and display of SCTE 104 metadata on the " + cardName + ".";
        notActivatedStatusString = "SCTE-104 support option is not activated";

        
    }

    @Override
    public Map<String, Integer> getActivationMessageToNumberMap() {
        
        if (optionActivationStrToNumberMap == null) {
            optionActivationStrToNumberMap = new HashMap<String, Integer>();
                   
            optionActivationStrToNumberMap.put("SCTE-104 support option is activated", 0);
        }
        
        return optionActivationStrToNumberMap;
    }
}
