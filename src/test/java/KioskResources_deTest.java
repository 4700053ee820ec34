/*
 * Tests load the KioskResources bundle for Germany and check one text, colour and font value each,
 * plus the exception an unknown key raises.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KioskResources_deTest {
    /**
     * Locale.GERMANY tries de_DE before de and then the base bundle.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.GERMANY);

    @Test
    public void germanLookupGivesTextsColourAndFont() {
        assertEquals("Kiosk schlie\u00dfen", bundle.getString("<MSG_Close"));
        assertEquals("Abbrechen", bundle.getString("cancelButton"));
        assertEquals(Color.yellow, bundle.getObject("MarkerColor"));
        // If the value is not a Font, the cast throws ClassCastException before the size is
        // checked.
        assertEquals(12, ((Font) bundle.getObject("NavigationFont")).getSize());
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        // The expected attribute turns the thrown MissingResourceException into a pass.
        bundle.getObject("noSuchKey");
    }
}
