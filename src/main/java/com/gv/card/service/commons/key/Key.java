package com.gv.card.service.commons.key;

/**
 * Key of a card parameter. Its name is the parameter name handed to the card
 * proxy.
 * 
 */
public class Key {

    private final String name;

    Key(String name) {
	this.name = name;
    }

    /**
     * @return the parameter name
     */
    public String name() {
	return name;
    }
}
