/*
 * Tests the card options UI in plain Swing against the stub proxy. Each test builds a factory
 * decoder option and a generic watermark option, puts them in a panel around a fresh proxy, then
 * reads tab texts, plays card reports with setValue, or clicks Enable and reads back what reached
 * the proxy. The helpers find the tabbed pane and each option panel by child position 0.
 */
package com.gv.card.service.features.cardoptions.ui;

import static com.gv.card.service.features.cardoptions.common.CardOptionsConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;
import com.gv.card.service.features.cardoptions.common.CardOptionsFilters;
import com.gv.card.service.features.cardoptions.util.CardOption;
import com.gv.card.service.features.cardoptions.util.CardOptionFactory;
import com.gv.card.service.features.cardoptions.util.CardOptionType;
import com.gv.card.service.features.cardoptions.util.GenericCardOption;
import com.miranda.icontrol.beans.Proxy;
import com.miranda.icontrol.panel.MTGenericPanel;
import com.miranda.icontrol.panel.tools.OptionPanel;

import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.Collections;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.Test;

public class CardOptionsFeatureUITest {

    /**
     * Name "CARD_OPTION.1.KEY": the filter, instance 1 and token joined by dots; the watermark
     * uses instance 2.
     */
    private final Key decoderKey = KeyWorker.filter(CardOptionsFilters.CARD_OPTION, 1).token("KEY");

    private final Key decoderStatus = KeyWorker.filter(CardOptionsFilters.CARD_OPTION, 1).token("STATUS");

    /**
     * JUnit builds a new test instance for each test method, so each test starts with an empty
     * proxy.
     */
    private final Proxy card = new Proxy();

    private CardOptionsFeatureUI ui;

    private JTabbedPane tabs;

    @Before
    public void openPanel() throws Exception {
	CardOption decoder = CardOptionFactory.createCardOption(CardOptionType.DOLBY_DECODER, decoderKey, decoderStatus, "XYZ-100 card", "DEC",
		CARD_OPTION_DECODER_1_2_ACTIVATED);
	CardOption watermark = new GenericCardOption(KeyWorker.filter(CardOptionsFilters.CARD_OPTION, 2).token("KEY"), KeyWorker.filter(
		CardOptionsFilters.CARD_OPTION, 2).token("STATUS"), "WMK", "On", "Watermark license", "Watermark", " is a software option.", "Off",
		Collections.singletonMap("On", 0));
	MTGenericPanel owner = new MTGenericPanel(card);
	ui = new CardOptionsFeatureUI(owner, Arrays.asList(decoder, watermark));
	tabs = (JTabbedPane) ui.getComponent(0);
    }

    private OptionPanel panel(int tab) {
	return (OptionPanel) ((Container) tabs.getComponentAt(tab)).getComponent(0);
    }

    /**
     * Collects the texts of labels and text components, depth first, one per line. JLabel and
     * JTextComponent are tested before Container because both are Containers. Buttons fall into
     * the Container branch, so their captions are not collected.
     */
    private static String texts(Container container) {
	StringBuilder texts = new StringBuilder();
	for (Component c : container.getComponents()) {
	    if (c instanceof JLabel) {
		texts.append(((JLabel) c).getText()).append('\n');
	    } else if (c instanceof JTextComponent) {
		texts.append(((JTextComponent) c).getText()).append('\n');
	    } else if (c instanceof Container) {
		texts.append(texts((Container) c));
	    }
	}
	return texts.toString();
    }

    @Test
    public void oneTabPerOptionWithDescriptionAndWarning() {
	assertEquals(2, tabs.getTabCount());
	assertEquals("Dolby decoder", tabs.getTitleAt(0));
	assertEquals("Watermark", tabs.getTitleAt(1));
	String decoderTexts = texts(panel(0));
	assertTrue(decoderTexts, decoderTexts.contains("DEC (Dolby decoder license).\nDEC is a software option"));
	assertTrue(decoderTexts, decoderTexts.contains("If you disable the Dolby decoder option"));
	assertTrue(texts(panel(1)).contains("WMK is a software option."));
    }

    @Test
    public void reportedSerialNumberShowsInEveryTab() {
	// The stub proxy hands the reported value straight to the processors registered for that name,
	// so the checks can follow with no waiting.
	card.setValue(SERIAL_NUMBER.name(), "SN-4242");
	assertTrue(texts(panel(0)).contains("SN-4242"));
	assertTrue(texts(panel(1)).contains("SN-4242"));
    }

    @Test
    public void reportedStatusShowsAndOnlyAllActivatedLocksTheKey() {
	OptionPanel decoder = panel(0);
	// Status goes from none, to level 1, to levels 1 and 2. Only the last, the status given to the
	// factory, is expected to disable the Enable button and key field.
	card.setValue(decoderStatus.name(), CARD_OPTION_NO_DECODER_ACTIVATED);
	assertTrue(texts(decoder).contains("DEC is not activated"));
	assertTrue(decoder.getEnableButton().isEnabled());

	decoder.getTextFieldKey().setText("ABC");
	card.setValue(decoderStatus.name(), CARD_OPTION_DECODER_1_ACTIVATED);
	assertTrue(texts(decoder).contains("DEC1 is activated"));
	assertTrue(decoder.getEnableButton().isEnabled());
	assertTrue(decoder.getTextFieldKey().isEnabled());
	assertEquals("ABC", decoder.getTextFieldKey().getText());

	card.setValue(decoderStatus.name(), CARD_OPTION_DECODER_1_2_ACTIVATED);
	assertTrue(texts(decoder).contains("DEC2 is activated"));
	assertFalse(decoder.getEnableButton().isEnabled());
	assertFalse(decoder.getTextFieldKey().isEnabled());
	assertEquals("", decoder.getTextFieldKey().getText());
	// Only CARD_OPTION.1.STATUS was reported, so the watermark tab shows no status.
	assertFalse(texts(panel(1)).contains("activated"));
    }

    @Test
    public void hexKeyReachesTheCardAndOtherKeysDoNot() {
	OptionPanel decoder = panel(0);
	decoder.getTextFieldKey().setText("not hex");
	decoder.getEnableButton().doClick();
	// Null means nothing was sent, since the stub proxy records every setParameter under its name.
	assertNull(card.getValue(decoderKey.name()));

	decoder.getTextFieldKey().setText("FFFF0001");
	decoder.getEnableButton().doClick();
	// 0xFFFF0001 is the int -65535, boxed to Integer for assertEquals(Object, Object). The key
	// must therefore arrive as that Integer: a Long 4294901761 is not equal.
	assertEquals(0xFFFF0001, card.getValue(decoderKey.name()));
    }

    @Test
    public void removeOptionTabRemovesOnlyThatOption() {
	// A new Key with the same name. Key does not override equals, so this passes only if the UI
	// matches options by key name.
	ui.removeOptionTab(KeyWorker.filter(CardOptionsFilters.CARD_OPTION, 1).token("KEY"));
	assertEquals(1, tabs.getTabCount());
	assertEquals("Watermark", tabs.getTitleAt(0));
    }
}
