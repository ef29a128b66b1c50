package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer host's placeholder filling (%1%, %2%, ...).
 */
public class OiixInstantiateString
{
    /**
     * The text with each search string replaced by the replacement at the same index.
     */
    public static String processString(String text, String[] search, String[] replacement)
    {
        for (int i = 0; i < search.length; i++)
        {
            text = text.replace(search[i], replacement[i]);
        }
        return text;
    }
}
