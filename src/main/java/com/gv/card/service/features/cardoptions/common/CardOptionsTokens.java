package com.gv.card.service.features.cardoptions.common;

/**
 * Defines the key tokens of the card option feature
 */
public class CardOptionsTokens {
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
}
