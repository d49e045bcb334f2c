package com.gv.card.service.commons.key;

/**
 * Builds parameter keys from a filter, an optional instance and a token, as
 * in <code>KeyWorker.filter(filter, instance).token(token)</code>.
 * 
 */
public class KeyWorker {

    private static final String SEPARATOR = ".";

    private final String prefix;

    private KeyWorker(String prefix) {
	this.prefix = prefix;
    }

    /**
     * Starts a key
     * 
     * @param filter
     *            filter (feature) of the key
     * @param instance
     *            instance of the feature, or null when it has a single one
     * @return worker that ends the key with a token
     */
    public static KeyWorker filter(String filter, Integer instance) {
	return new KeyWorker(instance == null ? filter : filter + SEPARATOR + instance);
    }

    /**
     * Ends the key
     * 
     * @param token
     *            parameter token
     * @return key whose name joins the filter, the instance and the token
     */
    public Key token(String token) {
	return new Key(prefix + SEPARATOR + token);
    }
}
