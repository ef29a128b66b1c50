package oracle.sysman.oii.oiip.osd.win32;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiix.OiixEnvironmentOps;

/**
 * Stand-in for the installer host's Windows native calls: environment strings are expanded from
 * the installer's environment (OiixEnvironmentOps).
 */
public class OiipwWin32NativeCalls
{
    private static final Pattern REFERENCE = Pattern.compile("%([^%]+)%");

    /**
     * Each %NAME% replaced by the variable's value; a name that is not set (or set empty, which
     * Windows does not keep) stays as written.
     */
    public static String expandEnvironmentStrings(String text)
    {
        Matcher matcher = REFERENCE.matcher(text);
        StringBuffer expanded = new StringBuffer();
        while (matcher.find())
        {
            String value = OiixEnvironmentOps.getEnv(matcher.group(1));
            matcher.appendReplacement(expanded, Matcher.quoteReplacement(value.isEmpty() ? matcher.group() : value));
        }
        matcher.appendTail(expanded);
        return expanded.toString();
    }
}
