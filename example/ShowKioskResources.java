import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up the kiosk's German bundle as the kiosk does and prints each key given as an argument.
 * A key that the bundle lacks ends in the lookup's MissingResourceException.
 */
public class ShowKioskResources {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.GERMAN);
        for (String key : args) {
            // getObject, not getString, because some values are not strings; those print via their
            // toString.
            System.out.println(key + " = " + bundle.getObject(key));
        }
    }
}
