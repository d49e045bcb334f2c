package com.gv.card.service.features.cardoptions.common;

/**
 * Defines the key filters of the card option feature
 */
public class CardOptionsFilters {
	public static final String CARD_OPTION = "CARD_OPTION";
}
