package com.miranda.icontrol.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Stand-in for the card as the iControl host sees it. It keeps the parameters
 * sent to it and the values the card reports. The card checks licence keys,
 * and that check can't be had here: a key sent to this stand-in is kept and
 * logged, and never changes a status.
 */
public class Proxy {

    private static final Logger log = Logger.getLogger(Proxy.class);

    private final Map<String, Object> values = new HashMap<>();

    private final Map<String, List<GenericProxyProcessor>> processors = new HashMap<>();

    /**
     * A command from the panel to the card.
     */
    public void setParameter(String name, String command, Object value) {
	log.info("setParameter " + name + " " + command + " " + value);
	values.put(name, value);
    }

    /**
     * A value the card reports: kept and handed to the processors of its name.
     */
    public void setValue(String name, Object value) {
	values.put(name, value);
	for (GenericProxyProcessor processor : processors.getOrDefault(name, new ArrayList<>())) {
	    processor.newVal(value);
	}
    }

    public Object getValue(String name) {
	return values.get(name);
    }

    void addProcessor(String name, GenericProxyProcessor processor) {
	processors.computeIfAbsent(name, k -> new ArrayList<>()).add(processor);
    }
}
