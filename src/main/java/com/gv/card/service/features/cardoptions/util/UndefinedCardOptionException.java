package com.gv.card.service.features.cardoptions.util;

/**
 * Thrown when no card option is defined for a card option type.
 * 
 */
public class UndefinedCardOptionException extends Exception {

    private static final long serialVersionUID = 1L;

    public UndefinedCardOptionException(String message) {
	super(message);
    }
}
