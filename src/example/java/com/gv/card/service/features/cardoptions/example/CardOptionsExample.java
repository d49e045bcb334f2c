/*
 * Opens a desktop window hosting the card options panel for one card. main builds five option
 * descriptions, four through the factory and one by hand, keyed under the CARD_OPTION filter with
 * instances 1 to 5. On the Swing event thread it then wraps a Proxy in an MTGenericPanel, adds the
 * options UI and shows the frame. Only after that does it write a serial number and each option's
 * status value into the proxy.
 */
package com.gv.card.service.features.cardoptions.example;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_DECODER_1_2_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_HDR_ACTIVATED;
import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.CARD_OPTION_TICO_ACTIVATED;

import com.gv.card.service.commons.key.KeyWorker;
import com.gv.card.service.features.cardoptions.common.CardOptionsConstants;
import com.gv.card.service.features.cardoptions.common.CardOptionsFilters;
import com.gv.card.service.features.cardoptions.ui.CardOptionsFeatureUI;
import com.gv.card.service.features.cardoptions.util.CardOption;
import com.gv.card.service.features.cardoptions.util.CardOptionFactory;
import com.gv.card.service.features.cardoptions.util.CardOptionType;
import com.gv.card.service.features.cardoptions.util.GenericCardOption;
import com.miranda.icontrol.beans.Proxy;
import com.miranda.icontrol.panel.MTGenericPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.apache.log4j.BasicConfigurator;

/**
 * Does the iControl host's part: places the card options panel in a card panel
 * around the stand-in card, then reports the card's values as the card would.
 */
public class CardOptionsExample {

    private static final String CARD_NAME = "EX-3901 card";

    public static void main(String[] args) throws Exception {
	BasicConfigurator.configure();
	Proxy card = new Proxy();
	List<CardOption> options = new ArrayList<CardOption>();
	// The instance number becomes part of each key name: filter CARD_OPTION, instance 1 and token
	// KEY give CARD_OPTION.1.KEY, and STATUS gives CARD_OPTION.1.STATUS.
	options.add(create(1, CardOptionType.DOLBY_DECODER, "DDEC", CARD_OPTION_DECODER_1_2_ACTIVATED));
	options.add(create(2, CardOptionType.DOLBY_ENCODER, "DENC", CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED));
	options.add(create(3, CardOptionType.HDR, "HDR", CARD_OPTION_HDR_ACTIVATED));
	options.add(create(4, CardOptionType.TICO, "TICO", CARD_OPTION_TICO_ACTIVATED));
	// The watermark option has no CardOptionType, so it is built directly with its texts and an
	// immutable one-entry activation map; instance 5 keeps its keys apart from the four above.
	options.add(new GenericCardOption(KeyWorker.filter(CardOptionsFilters.CARD_OPTION, 5).token("KEY"), KeyWorker.filter(
		CardOptionsFilters.CARD_OPTION, 5).token("STATUS"), "WMK", "Watermark activated", "Watermark license", "Watermark",
		" is a software option that enables watermark insertion on the " + CARD_NAME + ".", "Watermark not activated", Collections
			.singletonMap("Watermark activated", 0)));

	// Runs the block on the Swing event thread and blocks main until it ends; an exception inside
	// reaches main wrapped in InvocationTargetException.
	SwingUtilities.invokeAndWait(() -> {
	    MTGenericPanel owner = new MTGenericPanel(card);
	    owner.add(new CardOptionsFeatureUI(owner, options));
	    JFrame frame = new JFrame(CARD_NAME + " options");
	    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    frame.add(owner);
	    frame.setSize(720, 600);
	    frame.setVisible(true);

	    card.setValue(CardOptionsConstants.SERIAL_NUMBER.name(), "3901-0042-7731");
	    for (CardOption option : options) {
		// Each status key gets the option's not-activated string, so every option starts out
		// reported as not activated.
		card.setValue(option.getOptionActivationStatusKey().name(), option.getNotActivatedStatusString());
	    }
	});
    }

    /**
     * With a repeated instance, two options would get identical key names.
     */
    private static CardOption create(int instance, CardOptionType type, String cardOptionName, String allActivated) throws Exception {
	return CardOptionFactory.createCardOption(type, KeyWorker.filter(CardOptionsFilters.CARD_OPTION, instance).token("KEY"), KeyWorker.filter(
		CardOptionsFilters.CARD_OPTION, instance).token("STATUS"), CARD_NAME, cardOptionName, allActivated);
    }
}
