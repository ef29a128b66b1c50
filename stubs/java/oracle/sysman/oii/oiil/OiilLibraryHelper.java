package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Stand-in for the installer host's action library helper.
 */
public class OiilLibraryHelper
{
    /**
     * The object of the input element with that name, or null when there is none.
     */
    public static Object retItem(Vector input, String name)
    {
        int index = OiixVectorOps.vectIndexOf(input, name);
        return (index == -1) ? null : ((OiilActionInputElement) input.elementAt(index)).getObject();
    }
}
