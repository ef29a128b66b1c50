import java.util.ResourceBundle;

/**
 * Texts of this action library, from the bundle libRes in the default locale.
 */
public class OiActionGeneralRes
{

    /**
     * The key's "_runtime" entry, the text shown while an action runs, where the bundle has one;
     * else the key's own entry.
     */
    public static String getString(String key)
    {
        // With no locale given, getBundle uses the default locale at the time of each call, so
        // changing the default switches the texts.
        ResourceBundle bundle = ResourceBundle.getBundle("libRes");
        String runtimeKey = key + "_runtime";

        // Checking containsKey first stops a missing "_runtime" entry from throwing
        // MissingResourceException. A key with neither entry still throws it.
        return (bundle.containsKey(runtimeKey) ? bundle.getString(runtimeKey) : bundle.getString(key));
    }
}
