package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

/**
 * Helper class to create card option for specific card option type. Instead of
 * setting up all values per card option type in this factory, we delegate
 * individual values settings to specific card option types.
 * 
 */
public class CardOptionFactory {
    /**
     * Creates card options
     * 
     * @param cardOptionType
     *            enumerated card option type, such as DOLBY_DECODER
     * @param key
     *            option key
     * @param optionActivationStatusKey
     *            name of activation status key
     * @param cardName
     *            name of the card
     * @param cardOptionName
     *            name of the card option
     * @param allOptionsActivated
     *            string representing activation status of all options.
     * @return {@link CardOption} of particular type specified by cardOptionType
     * @throws UndefinedCardOptionException
     *             if cardOptionType is not defined.
     */
    public static CardOption createCardOption(CardOptionType cardOptionType, Key key, Key optionActivationStatusKey, String cardName, String cardOptionName,
	    String allOptionsActivated) throws UndefinedCardOptionException {
	// Each CardOptionType needs a case here; a type without one falls to default and throws
	// UndefinedCardOptionException.
	CardOption option = null;
	// Switching on a null cardOptionType throws NullPointerException before any case runs.
	switch (cardOptionType) {
	    case DOLBY_DECODER:
		// Subclass constructors take (key, cardName, statusKey, cardOptionName,
		// allOptionsActivated), an order different from this method's parameters. cardName and
		// cardOptionName are both Strings, so swapping them still compiles.
		option = new DolbyDecoderCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case UPMIX:
		option = new UpmixCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case DOLBY_ENCODER:
		option = new DolbyEncoderCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case SMPTE_2022_6:
		option = new SMPTE20226CardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case MDX:
		option = new MDXCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case OP2:
		option = new AdditionalHeadsCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case TICO:
		option = new TICOCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case DOLBY_E_METADATA:
		option = new DolbyEncoderMetadataCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case CC_SUBTITLING:
		option = new CCSubtitlingCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case LOUDNESS:
		option = new LoudnessMonitoringCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case ROTATION:
		option = new DisplayRotationCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case SCTE_104:
		option = new Scte104extractionCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    case HDR:
		option = new HdrCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
		break;
	    default:
		throw new UndefinedCardOptionException("Card option of type: " + cardOptionType + " is not defined.");
	}
	return option;
    }
}
