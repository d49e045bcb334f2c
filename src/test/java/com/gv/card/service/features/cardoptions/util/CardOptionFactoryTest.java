/*
 * Checks that the factory builds an option for every CardOptionType. Each option must read null as
 * "", its not-activated status as "OPT is not activated" and an activated status as "OPT<level> is
 * activated", with no digit at level 0. A second test checks that GenericCardOption reads the
 * statuses and level map handed to it.
 */
package com.gv.card.service.features.cardoptions.util;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

import java.util.Collections;

import org.junit.Test;

public class CardOptionFactoryTest {

    /**
     * Name "TEST.1.KEY"; the status key below is "TEST.1.STATUS".
     */
    private static final Key KEY = KeyWorker.filter("TEST", 1).token("KEY");

    private static final Key STATUS = KeyWorker.filter("TEST", 1).token("STATUS");

    /** Per type, in CardOptionType order: not-activated status, highest activated status, its level. */
    private static final Object[][] STATUSES = { { CARD_OPTION_NO_DECODER_ACTIVATED, CARD_OPTION_DECODER_1_2_ACTIVATED, 2 },
	    { CARD_OPTION_NO_UPMIX_ACTIVATED, CARD_OPTION_UPMIX_1_2_ACTIVATED, 2 }, { CARD_OPTION_NO_ENCODER_ACTIVATED, CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED, 4 },
	    { CARD_OPTION_SMPTE_2022_6_NOT_ACTIVATED, CARD_OPTION_SMPTE_2022_6_ACTIVATED, 0 }, { CARD_OPTION_MDX_NOT_ACTIVATED, CARD_OPTION_MDX_ACTIVATED, 0 },
	    { CARD_OPTION_OP2_NOT_ACTIVATED, CARD_OPTION_OP2_ACTIVATED, 0 }, { CARD_OPTION_TICO_NOT_ACTIVATED, CARD_OPTION_TICO_ACTIVATED, 0 },
	    { CARD_OPTION_DOLBYE_METADATA_NOT_ACTIVATED, CARD_OPTION_DOLBYE_METADATA_ACTIVATED, 0 },
	    { CARD_OPTION_CC_SUBTITILING_NOT_ACTIVATED, CARD_OPTION_CC_SUBTITILING_ACTIVATED, 0 }, { CARD_OPTION_LOUDNESS_NOT_ACTIVATED, CARD_OPTION_LOUDNESS_ACTIVATED, 0 },
	    { CARD_OPTION_ROTATION_NOT_ACTIVATED, CARD_OPTION_ROTATION_ACTIVATED, 0 }, { CARD_OPTION_SCTE_NOT_ACTIVATED, CARD_OPTION_SCTE_ACTIVATED, 0 },
	    { CARD_OPTION_HDR_NOT_ACTIVATED, CARD_OPTION_HDR_ACTIVATED, 0 } };

    @Test
    public void everyTypeBuildsAnOptionWhoseStatusesReadAsFriendlyMessages() throws Exception {
	// Rows are looked up by ordinal, so a type added without a row fails here. Rows in the wrong
	// order are caught only by the status checks below.
	assertEquals(CardOptionType.values().length, STATUSES.length);
	for (CardOptionType type : CardOptionType.values()) {
	    Object[] statuses = STATUSES[type.ordinal()];
	    // statuses[1], the type's highest activated status, is handed to the factory and then
	    // expected to read as activated.
	    CardOption option = CardOptionFactory.createCardOption(type, KEY, STATUS, "XYZ-100 card", "OPT", (String) statuses[1]);
	    assertNotNull(type.name(), option.getOptionName());
	    assertNotNull(type.name(), option.getShortName());
	    assertTrue(type.name(), option.getDescription().contains("XYZ-100 card"));
	    assertEquals(type.name(), statuses[0], option.getNotActivatedStatusString());
	    assertEquals("", option.getFriendlyActivationMessage(null));
	    assertEquals("OPT is not activated", option.getFriendlyActivationMessage((String) statuses[0]));
	    int level = (Integer) statuses[2];
	    // The encoder row, level 4, expects "OPT4 is activated"; the SMPTE 2022-6 row, level 0,
	    // expects "OPT is activated".
	    assertEquals("OPT" + (level == 0 ? "" : level) + " is activated", option.getFriendlyActivationMessage((String) statuses[1]));
	}
	CardOption decoder = CardOptionFactory.createCardOption(CardOptionType.DOLBY_DECODER, KEY, STATUS, "card", "DEC", CARD_OPTION_DECODER_1_2_ACTIVATED);
	// A lower status than the one given to the factory still reads with its own level, 1.
	assertEquals("DEC1 is activated", decoder.getFriendlyActivationMessage(CARD_OPTION_DECODER_1_ACTIVATED));
    }

    @Test
    public void genericOptionReadsItsOwnStatuses() {
	// The map ties the activated status "On" to level 3, so it reads as WMK3; "Off" is passed as
	// the not-activated status.
	CardOption option = new GenericCardOption(KEY, STATUS, "WMK", "On", "Watermark license", "Watermark", " is a software option.", "Off",
		Collections.singletonMap("On", 3));
	assertEquals("WMK is not activated", option.getFriendlyActivationMessage("Off"));
	assertEquals("WMK3 is activated", option.getFriendlyActivationMessage("On"));
    }
}
