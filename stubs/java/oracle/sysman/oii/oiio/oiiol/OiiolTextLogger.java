package oracle.sysman.oii.oiio.oiiol;

/**
 * Stand-in for the installer host's text log: each line is printed.
 */
public class OiiolTextLogger
{
    public static void appendText(String text)
    {
        System.out.println(text);
    }
}
