/*
 * Holds the serial-number key and the exact status strings the card reports for each option.
 * CardOptionsFeatureUI subscribes to SERIAL_NUMBER by name and routes incoming values by comparing
 * key names. The option classes take their not-activated status from these constants and key their
 * activation-number maps on the activated ones.
 */
package com.gv.card.service.features.cardoptions.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

/**
 * Defines the constants used by the card option UI and status values
 */
public class CardOptionsConstants {
	/**
	 * Only its name() is used: to register a proxy listener, and to recognise serial-number
	 * updates, whose String value is then written into every option panel.
	 */
	public static final Key SERIAL_NUMBER = KeyWorker.filter(CardOptionsFilters.CARD_OPTION, null).token(
			CardOptionsTokens.SERIAL_NUMBER);
	/**
	 * The decoder, encoder and upmix groups keep one string per number of activated units, from
	 * none up to all.
	 */
	public static final String CARD_OPTION_NO_DECODER_ACTIVATED = "No decoder activated";
	public static final String CARD_OPTION_DECODER_1_ACTIVATED = "Decoder 1 activated";
	public static final String CARD_OPTION_DECODER_1_2_ACTIVATED = "Decoder 1,2 activated";
	public static final String CARD_OPTION_NO_ENCODER_ACTIVATED = "No encoder activated";
	public static final String CARD_OPTION_ENCODER_1_ACTIVATED = "Encoder 1 activated";
	public static final String CARD_OPTION_ENCODER_1_2_ACTIVATED = "Encoder 1,2 activated";
	public static final String CARD_OPTION_ENCODER_1_2_3_ACTIVATED = "Encoder 1,2,3 activated";
	public static final String CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED = "Encoder 1,2,3,4 activated";
	public static final String CARD_OPTION_NO_UPMIX_ACTIVATED = "No UPMIX activated";
	public static final String CARD_OPTION_UPMIX_1_ACTIVATED = "UPMIX 1 activated";
	public static final String CARD_OPTION_UPMIX_1_2_ACTIVATED = "UPMIX 1,2 activated";
	public static final String CARD_OPTION_SMPTE_2022_6_NOT_ACTIVATED = "SMPTE 2022-6 not activated";
	public static final String CARD_OPTION_SMPTE_2022_6_ACTIVATED = "SMPTE 2022-6 activated";
	public static final String CARD_OPTION_MDX_NOT_ACTIVATED = "MDX Option is not activated";
	public static final String CARD_OPTION_MDX_ACTIVATED = "MDX Option is activated";
	public static final String CARD_OPTION_OP2_NOT_ACTIVATED = "Additional heads option is not activated";
	public static final String CARD_OPTION_OP2_ACTIVATED = "Additional heads option is activated";
	public static final String CARD_OPTION_TICO_NOT_ACTIVATED = "TICO not activated";
	public static final String CARD_OPTION_TICO_ACTIVATED = "TICO activated";
	public static final String CARD_OPTION_DOLBYE_METADATA_NOT_ACTIVATED = "Dolby E Support option is not activated";
	public static final String CARD_OPTION_DOLBYE_METADATA_ACTIVATED = "Dolby E Support option is activated";
	/**
	 * Matching uses equals, so each text must equal what the card sends. For example, if the
	 * subtitle not-activated text differed by one character, that status would fall into the
	 * activated branch of newVal.
	 */
	public static final String CARD_OPTION_CC_SUBTITILING_NOT_ACTIVATED = "Subtitle support option is not activated";
	public static final String CARD_OPTION_CC_SUBTITILING_ACTIVATED = "Subtitle support option is activated";
	/**
	 * Each single-level pair, like this loudness one, maps its activated string to 0, so no digit
	 * is added to the displayed name.
	 */
	public static final String CARD_OPTION_LOUDNESS_NOT_ACTIVATED = "Loudness support option is not activated";
	public static final String CARD_OPTION_LOUDNESS_ACTIVATED = "Loudness support option is activated";
	public static final String CARD_OPTION_ROTATION_NOT_ACTIVATED = "Rotation support option is not activated";
	public static final String CARD_OPTION_ROTATION_ACTIVATED = "Rotation support option is activated";
	public static final String CARD_OPTION_SCTE_NOT_ACTIVATED = "SCTE-104 support option is not activated";
	public static final String CARD_OPTION_SCTE_ACTIVATED = "SCTE-104 support option is activated";
	public static final String CARD_OPTION_HDR_NOT_ACTIVATED = "HDR support option is not activated";
	public static final String CARD_OPTION_HDR_ACTIVATED = "HDR support option is activated";	
	
}
